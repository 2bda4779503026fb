// Stand-in for Firebase Authentication's AuthResult (com.google.firebase.auth): the answer to a sign-in.
package com.google.firebase.auth;

public class AuthResult {

    private final AdditionalUserInfo additionalUserInfo;

    AuthResult(AdditionalUserInfo additionalUserInfo) {
        this.additionalUserInfo = additionalUserInfo;
    }

    public AdditionalUserInfo getAdditionalUserInfo() {
        return additionalUserInfo;
    }
}
