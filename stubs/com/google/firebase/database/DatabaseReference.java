// Replacement for Firebase Realtime Database's reference (see FirebaseDatabase): a listener gets
// the node's snapshot, or the reason the database file could not be read, on the main looper, and
// the snapshot again each time the node in the file changes (the file is read once a second), until
// it is removed. As with the real database, a listener that has been told of an error is removed.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DatabaseReference {
    private static final long READ_EVERY_MILLIS = 1000;
    /** The listening (path, listener) pairs of every reference. */
    private static final Set<Map.Entry<String, ValueEventListener>> LISTENING = new HashSet<>();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final Map.Entry<String, ValueEventListener> registration = new AbstractMap.SimpleImmutableEntry<>(path, listener);
        LISTENING.add(registration);
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            private String delivered;

            @Override
            public void run() {
                if (!LISTENING.contains(registration)) {
                    return;
                }
                try {
                    Object node = readNode();
                    if (!String.valueOf(node).equals(delivered)) {
                        delivered = String.valueOf(node);
                        listener.onDataChange(new DataSnapshot(node));
                    }
                    main.postDelayed(this, READ_EVERY_MILLIS);
                } catch (IOException | JSONException e) {
                    LISTENING.remove(registration);
                    listener.onCancelled(new DatabaseError("Database unavailable: " + e.getMessage()));
                }
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENING.remove(new AbstractMap.SimpleImmutableEntry<>(path, listener));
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
