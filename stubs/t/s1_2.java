// Library adapter: RowScopeInstance under the compiled code's short name t.s1_2 (a = the instance handed to row content).
package t;

public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }
}
