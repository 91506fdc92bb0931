// Library adapter: FontWeight under the compiled code's short name v2.l_2 (companion fields by letter: f = Medium, g = SemiBold, h = Bold, i = ExtraBold); hands on to the stand-in's FontWeight.
package v2;

public final class l_2 {
    public static final l_2 d = new l_2(300);
    public static final l_2 e = new l_2(400);
    public static final l_2 f = new l_2(500);
    public static final l_2 g = new l_2(600);
    public static final l_2 h = new l_2(700);
    public static final l_2 i = new l_2(800);
    public static final l_2 j = new l_2(900);

    public final int a;

    public l_2(int weight) {
        a = weight;
    }

    public androidx.compose.ui.text.font.FontWeight ui() {
        return new androidx.compose.ui.text.font.FontWeight(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
