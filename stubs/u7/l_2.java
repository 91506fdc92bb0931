// Library adapter: Intrinsics.areEqual under the compiled code's short name u7.l_2.U.
package u7;

public final class l_2 {
    private l_2() {
    }

    public static boolean U(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
