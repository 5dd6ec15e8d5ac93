package com.DalneLia.bluecash;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;

/** The tests' own data, written through the database replacement as the screens write theirs. */
final class TestDb {
    static DatabaseReference ref(String... path) {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        for (String child : path) {
            ref = ref.child(child);
        }
        return ref;
    }

    static DatabaseReference withdraw() {
        return ref("Users", FirebaseAuth.getInstance().getCurrentUser().getUid(), "withdraw");
    }

    /** Writes key, value, key, value, ... as children of ref; a null value deletes its child. */
    static void write(DatabaseReference ref, Object... keysAndValues) {
        Map<String, Object> children = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            children.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        ref.updateChildren(children);
    }
}
