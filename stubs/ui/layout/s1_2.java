// Library adapter: RowScope (RowScopeInstance) under the compiled code's short name ui.layout.s1_2; a(modifier, weight) = Modifier.weight.
package ui.layout;

public final class s1_2 {
    public static final s1_2 INSTANCE = new s1_2();

    private s1_2() {
    }

    public static h1.p_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return h1.p_2.of(modifier).e(new b1_2(weight, true));
    }
}
