// Stand-in for Firebase Authentication's FirebaseUser (com.google.firebase.auth): a signed-up account.
package com.google.firebase.auth;

import android.net.Uri;

import java.security.SecureRandom;

public class FirebaseUser {

    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String uid;
    private final String email;
    private final String photoUrl;

    FirebaseUser(String email, String photoUrl) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 28; i++) id.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        this.uid = id.toString();
        this.email = email;
        this.photoUrl = photoUrl;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }
}
