// Stand-in for Play services' GoogleSignInAccount: the signed-in Google user and the id token issued
// for the app's server client id.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String email;
    private final String displayName;
    private final String idToken;

    GoogleSignInAccount(String email, String displayName, String idToken) {
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Null unless the options requested an id token. */
    public String getIdToken() {
        return idToken;
    }
}
