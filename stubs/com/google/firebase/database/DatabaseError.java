// Part of the Firebase Realtime Database replacement (see FirebaseDatabase): the in-memory tree
// refuses no read, so nothing cancels a listener with one of these.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
