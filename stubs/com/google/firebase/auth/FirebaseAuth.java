// Stand-in for Firebase Authentication (com.google.firebase.auth.FirebaseAuth): accounts exist only once
// made in this run and are kept in memory; answers are completed Tasks.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, FirebaseUser> accounts = new HashMap<>(); // by email
    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            return failed("The email address is already in use by another account.");
        }
        if (password.length() < 6) {
            return failed("The given password is invalid. [ Password should be at least 6 characters ]");
        }
        FirebaseUser user = new FirebaseUser(email, null);
        accounts.put(email, user);
        passwords.put(email, password);
        return signIn(user, true);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = accounts.get(email);
        if (user == null) {
            return failed("There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        if (!password.equals(passwords.get(email))) {
            return failed("The password is invalid or the user does not have a password.");
        }
        return signIn(user, false);
    }

    // A Google credential carries an ID token (a JWT); its claims name the account.
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        JSONObject claims;
        try {
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(credential.idToken.split("\\.")[1]), "UTF-8"));
        } catch (Exception e) {
            return failed("The supplied auth credential is malformed or has expired.");
        }
        String email = claims.optString("email", null);
        if (email == null) {
            return failed("The supplied auth credential is malformed or has expired.");
        }
        FirebaseUser user = accounts.get(email);
        boolean isNewUser = user == null;
        if (isNewUser) {
            user = new FirebaseUser(email, claims.optString("picture", null));
            accounts.put(email, user);
        }
        return signIn(user, isNewUser);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!accounts.containsKey(email)) {
            return failed("There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        return Tasks.forResult(null);
    }

    private Task<AuthResult> signIn(FirebaseUser user, boolean isNewUser) {
        currentUser = user;
        return Tasks.forResult(new AuthResult(new AdditionalUserInfo(isNewUser)));
    }

    private static <T> Task<T> failed(String message) {
        return Tasks.forException(new Exception(message));
    }
}
