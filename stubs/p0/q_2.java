// Library adapter: material3 ButtonDefaults under the compiled code's short name p0.q_2: field a = ContentPadding,
// a(containerColor, composer) = buttonColors(containerColor); hands on to the stand-in's ButtonDefaults.
package p0;

import androidx.compose.material3.ButtonDefaults;

public final class q_2 {
    public static final t.m1_2 a = new t.m1_2(ButtonDefaults.ContentPadding);

    private q_2() {
    }

    public static p_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new p_2(ButtonDefaults.INSTANCE.buttonColors(o1.t_2.ui(containerColor), androidx.compose.ui.graphics.Color.Unspecified));
    }
}
