// Replacement for the Firebase Realtime Database, a server that can't be had here: one in-memory tree
// of values for the app's process, loaded from firebase-database.json (in stubs/) when it is first
// used. As with the service, listeners get their data on the main looper, never inside the call that
// registers them, and again after each write that changes the data at their path, until they are removed.
package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Application application;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Registration> registrations = new ArrayList<>();
    // Maps are never changed once in the tree: a write replaces the maps along its path, so a
    // snapshot keeps the data as it was.
    private Object root;

    private FirebaseDatabase(Application application) {
        this.application = application;
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase-database.json")) {
            root = fromJson(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("firebase-database.json cannot be read", e);
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        Application current = ActivityThread.currentApplication();
        // A new Application, as each Robolectric test makes, gets a fresh tree from the JSON file
        // in this stub; Firebase keeps one instance per app, and its data lives on the server.
        if (instance == null || instance.application != current) {
            instance = new FirebaseDatabase(current);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.emptyList());
    }

    /**
     * No listener is ever cancelled here, unlike Firebase, which calls onCancelled when a read is
     * refused.
     */
    void listen(List<String> path, ValueEventListener listener, boolean once) {
        if (!once) {
            registrations.add(new Registration(path, listener));
        }
        mainHandler.post(() -> listener.onDataChange(new DataSnapshot(read(path))));
    }

    void unlisten(List<String> path, ValueEventListener listener) {
        registrations.removeIf(registration -> registration.listener == listener && registration.path.equals(path));
    }

    void update(List<String> path, Map<String, Object> children) {
        List<Object> before = new ArrayList<>();
        for (Registration registration : registrations) {
            before.add(read(registration.path));
        }
        for (Map.Entry<String, Object> child : children.entrySet()) {
            List<String> childPath = new ArrayList<>(path);
            // A key containing slashes stays one path element here, whereas Firebase's
            // updateChildren writes it to the nested location the slashes name.
            childPath.add(child.getKey());
            root = write(root, childPath, 0, child.getValue());
        }
        for (int i = 0; i < before.size(); i++) {
            Registration registration = registrations.get(i);
            DataSnapshot now = new DataSnapshot(read(registration.path));
            if (!Objects.equals(before.get(i), now.getValue())) {
                mainHandler.post(() -> {
                    if (registrations.contains(registration)) {
                        registration.listener.onDataChange(now);
                    }
                });
            }
        }
    }

    private Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Object write(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            if (value instanceof ServerValue.Increment) {
                long delta = ((ServerValue.Increment) value).delta;
                return node instanceof Number ? ((Number) node).longValue() + delta : delta;
            }
            return value;
        }
        Map<String, Object> copy = node instanceof Map ? new HashMap<>((Map<String, Object>) node) : new HashMap<>();
        String key = path.get(depth);
        Object child = write(copy.get(key), path, depth + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONObject)) {
            return json == JSONObject.NULL ? null : json;
        }
        JSONObject object = (JSONObject) json;
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = fromJson(object.get(key));
            if (value != null) {
                map.put(key, value);
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
