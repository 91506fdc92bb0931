// Library adapter: Play services' Auth.GOOGLE_SIGN_IN_API holder under its R8 name b6.a_2 (a = the Api).
package b6;

public final class a_2 {
    public static final app.ui.t2_2 a = new app.ui.t2_2() {
        @Override
        public String toString() {
            return "Auth.GOOGLE_SIGN_IN_API";
        }
    };

    private a_2() {
    }
}
