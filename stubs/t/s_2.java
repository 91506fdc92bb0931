// Library adapter: ColumnScope under the compiled code's short name t.s_2 (the receiver of a Card's content); the
// compiled code only passes it along.
package t;

public final class s_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
