// Library adapter: core's ContextCompat under the compiled code's short name o7.a_2 (e = checkSelfPermission);
// hands on to the platform's Context.checkSelfPermission.
package o7;

public final class a_2 {
    private a_2() {
    }

    public static int e(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
