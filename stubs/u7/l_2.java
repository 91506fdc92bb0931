// Library adapter: Kotlin's Intrinsics under its R8 name u7.l_2 (U = areEqual), merged with StringsKt's b0 = toIntOrNull; real work.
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
}
