// Stand-in for Firebase Auth, a sign-in service that is not rebuilt here: one local user is always
// signed in, the one whose data stubs/firebase-database.json holds.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private final FirebaseUser user = new FirebaseUser("local-user");

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return user;
    }
}
