// Library adapter: GoogleSignInClient under its R8 name c6.a_2, with the GoogleApi constructor the compiled screen
// calls (context, api, options, settings); it is the Google sign-in stand-in's client (stubs/com/google/...).
package c6;

public final class a_2 extends com.google.android.gms.auth.api.signin.GoogleSignInClient {
    public a_2(android.content.Context context, app.ui.t2_2 api, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, f6.d_2 settings) {
        super(context, options);
    }
}
