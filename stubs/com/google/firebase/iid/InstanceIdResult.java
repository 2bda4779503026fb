// Stand-in for Firebase Instance ID's InstanceIdResult (com.google.firebase.iid): holds the messaging token.
package com.google.firebase.iid;

public class InstanceIdResult {

    private final String token;

    InstanceIdResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
