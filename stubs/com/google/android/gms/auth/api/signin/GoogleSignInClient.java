// Stand-in for Play services' GoogleSignInClient (Google sign-in can't run here): signing in as a
// chosen Google user hands back an account whose id token (GoogleIdTokens) the backend stand-in
// verifies. There is no account picker: the caller names the user.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public GoogleSignInAccount signIn(String email, String displayName) {
        if (email == null || !email.contains("@")) {
            throw new IllegalArgumentException("Not a Google account: " + email);
        }
        String token = options.f ? GoogleIdTokens.issue(email, displayName, options.i) : null;
        return new GoogleSignInAccount(email, displayName, token);
    }
}
