package o4;

import app.auth.AuthFormContent;
import app.auth.SubmitClickHandler;
import app.backup.ReminderRepository;

import kotlinx.coroutines.CoroutineScope;

import s0.v0_2;

/**
 * The reset dialog's confirm button: "Send Code" first, then "Reset Password" once the code is
 * sent, disabled while loading; the click is SubmitClickHandler's reset mode (mode 0).
 */
public final class c_2 implements m7.p_2 {
    public final CoroutineScope scope;
    public final v0_2 codeSent;
    public final v0_2 email;
    public final v0_2 loading;
    public final v0_2 message;
    public final v0_2 isError;
    public final v0_2 code;
    public final v0_2 newPassword;
    public final ReminderRepository repository;
    public final m7.a_2 onDismiss;

    public c_2(CoroutineScope scope, v0_2 codeSent, v0_2 email, v0_2 loading, v0_2 message, v0_2 isError, v0_2 code, v0_2 newPassword,
            ReminderRepository repository, m7.a_2 onDismiss) {
        this.scope = scope;
        this.codeSent = codeSent;
        this.email = email;
        this.loading = loading;
        this.message = message;
        this.isError = isError;
        this.code = code;
        this.newPassword = newPassword;
        this.repository = repository;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.i(this.scope) | composer.i(this.repository) | composer.i(this.onDismiss);
            Object onClick = composer.R();
            if (inputsChanged || onClick == s0.l_2.a) {
                onClick = new SubmitClickHandler(this.scope, this.codeSent, this.email, this.loading, this.message, this.repository, this.isError,
                        this.code, this.newPassword, this.onDismiss);
                composer.p0(onClick);
            }
            boolean enabled = !(Boolean) this.loading.getValue();
            v0_2 isLoading = this.loading;
            v0_2 isSignIn = this.codeSent;
            p0.o_2.b((m7.a_2) onClick, null, enabled, null, null, null, null, null,
                    a1.q_2.d(-1461826213, (m7.q_2) (row, c, ch) -> {
                        new AuthFormContent(0, isLoading, isSignIn).invoke(row, (s0.p_2) c, (Integer) ch);
                        return y6.v_2.a;
                    }, composer), composer, 0, 0);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
