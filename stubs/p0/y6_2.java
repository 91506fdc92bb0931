// Library adapter: material3 TopAppBarDefaults under the compiled code's short name p0.y6_2: field a = the
// bar's height (dp), a(containerColor, composer) = topAppBarColors(containerColor); hands on to the stand-in.
package p0;

public final class y6_2 {
    public static final float a = 64.0f;

    private y6_2() {
    }

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TopAppBarDefaults.INSTANCE.topAppBarColors(o1.t_2.ui(containerColor), androidx.compose.ui.graphics.Color.Unspecified);
    }
}
