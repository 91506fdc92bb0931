// Library adapter: PaddingValuesImpl under the compiled code's short name t.m1_2.
package t;

public final class m1_2 extends k1_2 {
    public m1_2(androidx.compose.foundation.layout.PaddingValues values) {
        super(values);
    }
}
