// Replacement for Firebase Realtime Database's reference (see FirebaseDatabase): a listener gets
// the node's snapshot, or the reason the database file could not be read, on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Object node;
        DatabaseError error = null;
        try {
            node = readNode();
        } catch (IOException | JSONException e) {
            node = null;
            error = new DatabaseError("Database unavailable: " + e.getMessage());
        }
        final Object value = node;
        final DatabaseError failure = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (failure != null) {
                    listener.onCancelled(failure);
                } else {
                    listener.onDataChange(new DataSnapshot(value));
                }
            }
        });
        return listener;
    }

    private Object readNode() throws IOException, JSONException {
        String file = System.getProperty("firebase.database.file", "stubs/sample-data.json");
        Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node;
    }
}
