// Part of the Firebase Realtime Database replacement (see FirebaseDatabase): a value that the
// database works out from the one it holds when it writes it.
package com.google.firebase.database;

public class ServerValue {
    public static Object increment(long delta) {
        return new Increment(delta);
    }

    static final class Increment {
        final long delta;

        Increment(long delta) {
            this.delta = delta;
        }
    }
}
