// Replacement for Firebase Realtime Database (not served by any registry here). It reads the
// whole database from a local JSON file instead of a server: the file named by the system
// property firebase.database.file, by default the sample data in stubs/sample-data.json.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
