/*
 * Each instance draws one fixed element chosen by the kind given at construction. Labels go
 * through p0.t6_2.b with only the text varying, and icons go through p0.i2.b with a named
 * ImageVector. The same check on the changed bits runs before the switch for every kind.
 */
package app.auth;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Fixed content bodies of the sign-in screen and its reset dialog, chosen by kind: field labels
 * (24 "6-digit Code", 25 "New Password", 29 "Email Address") and leading icons (26 person,
 * 27 email, 28 lock).
 */
public final class SignInFieldContent implements m7.p_2 {
    public final int kind;

    public SignInFieldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false when the low two bits of changed equal 2, e.g. changed 2;
        // whenever composer.W returns false, invoke calls composer.Z and returns before the
        // switch, so nothing is drawn on that call.
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return y6.v_2.a;
        }
        switch (this.kind) {
            case 24:
                p0.t6_2.b("6-digit Code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 25:
                p0.t6_2.b("New Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 26:
                p0.i2.b(new ImageVector("Person"), null, null, 0L, composer, 48, 12);
                break;
            case 27:
                p0.i2.b(new ImageVector("Email"), null, null, 0L, composer, 48, 12);
                break;
            case 28:
                p0.i2.b(new ImageVector("Lock"), null, null, 0L, composer, 48, 12);
                break;
            // Any kind outside 24 to 28, not only 29, falls through to here and draws the "Email
            // Address" label.
            default:
                p0.t6_2.b("Email Address", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return y6.v_2.a;
    }
}
