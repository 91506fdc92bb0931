// Library adapter: Kotlin StringsKt (StringNumberConversions) functions under their R8 name u7.l_2 (b0 = toIntOrNull, U = equals ignoring case); real work.
package u7;

public final class l_2 {
    private l_2() {
    }

    public static Integer b0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean U(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
