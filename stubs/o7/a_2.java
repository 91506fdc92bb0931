// Library adapter: R8-merged statics under the compiled code's short name o7.a_2: e = core's
// ContextCompat.checkSelfPermission (the platform's Context.checkSelfPermission), v = the Add icon (a named
// ImageVector of the stand-in).
package o7;

public final class a_2 {
    private a_2() {
    }

    public static int e(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** roundToLong of a double (NaN cannot be rounded). */
    public static long R(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Add");
    }
}
