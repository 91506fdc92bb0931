// Library adapter: Kotlin functions under their R8 name u7.l_2: U(Object, Object) = Intrinsics.areEqual,
// U(String, String) = equals ignoring case, b0 = toIntOrNull; real work.
package u7;

public final class l_2 {
    private l_2() {
    }

    public static boolean U(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static Integer b0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean U(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
