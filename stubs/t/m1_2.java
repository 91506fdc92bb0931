// Library adapter: PaddingValuesImpl under the compiled code's short name t.m1_2.
package t;

public final class m1_2 extends k1_2 {
    public m1_2(androidx.compose.foundation.layout.PaddingValues values) {
        super(values);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public m1_2(float start, float top, float end, float bottom) {
        super(new androidx.compose.foundation.layout.PaddingValues(new androidx.compose.ui.unit.Dp(start), new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(bottom)));
    }
}
