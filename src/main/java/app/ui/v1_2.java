/*
 * Handles the result of the sign-in activity launched for Google sign-in. invoke casts its
 * argument to an ActivityResult and takes the "idToken" extra only when the result code is
 * RESULT_OK and data is present. Without a token it sets loading to false and puts a cancellation
 * message in errorMessage. With a token it launches googleSignInCoroutine in scope, passing the
 * repository, the token, onSignedIn and the same two states.
 */
package app.ui;

import android.app.Activity;

import app.auth.GoogleSignInCoroutineKt;
import app.backup.ReminderRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import s0.v0_2;

/**
 * The Google sign-in result (kind 5): an OK result carrying the account's id token signs in
 * through the server; any other result stops loading and shows why.
 */
public final class v1_2 implements m7.l_2 {
    public final CoroutineScope scope;
    public final v0_2 loading;
    public final v0_2 errorMessage;
    public final ReminderRepository repository;
    public final m7.a_2 onSignedIn;
    public final int kind;

    public v1_2(CoroutineScope scope, v0_2 loading, v0_2 errorMessage, ReminderRepository repository, m7.a_2 onSignedIn, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.onSignedIn = onSignedIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resultObject) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) resultObject;
        // A non-OK code, null data or a missing extra all give null, so each case falls into the
        // cancelled branch below.
        String idToken = result.getResultCode() == Activity.RESULT_OK && result.getData() != null ? result.getData().getStringExtra("idToken") : null;
        if (idToken == null) {
            this.loading.setValue(Boolean.FALSE);
            this.errorMessage.setValue("Google Sign-In was cancelled.");
            return y6.v_2.a;
        }
        // invoke returns at once; the sign-in itself runs later in scope.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> GoogleSignInCoroutineKt.googleSignInCoroutine(0, this.repository, idToken, this.onSignedIn, this.loading, this.errorMessage, continuation));
        return y6.v_2.a;
    }
}
