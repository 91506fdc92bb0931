package app.auth;

import android.content.Intent;

import s0.v0_2;

/**
 * The "Continue with Google" click: a blank web client id shows an error; otherwise the error and
 * banner are cleared, loading starts, and the sign-in intent goes to the launcher, whose result
 * callback (app.ui.v1_2) finishes the sign-in.
 */
public final class GoogleSignInClick implements m7.a_2 {
    public final String webClientId;
    public final c.d_2 launcher;
    public final c6.a_2 client;
    public final v0_2 errorMessage;
    public final v0_2 loading;
    public final v0_2 banner;

    public GoogleSignInClick(String webClientId, c.d_2 launcher, c6.a_2 client, v0_2 errorMessage, v0_2 loading, v0_2 banner) {
        this.webClientId = webClientId;
        this.launcher = launcher;
        this.client = client;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        if (this.webClientId.trim().isEmpty()) {
            this.errorMessage.setValue("Google Sign-In is not configured.");
            return y6.v_2.a;
        }
        this.errorMessage.setValue(null);
        this.banner.setValue(null);
        this.loading.setValue(Boolean.TRUE);
        Intent signInIntent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        signInIntent.putExtra("serverClientId", this.client.options.i);
        this.launcher.Z(signInIntent);
        return y6.v_2.a;
    }
}
