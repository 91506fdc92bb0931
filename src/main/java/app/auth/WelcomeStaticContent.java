package app.auth;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A fixed content body of the reset dialog (kind 0: the email field's leading icon). */
public final class WelcomeStaticContent implements m7.p_2 {
    public final int kind;

    public WelcomeStaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            p0.i2.b(new ImageVector("Email"), null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
