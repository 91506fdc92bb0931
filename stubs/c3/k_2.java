// Library adapter: TextAlign (a boxed int) under the compiled code's short name c3.k_2 (3 = Center, 5 = Start, 6 = End...); hands on to the stand-in's TextAlign.
package c3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    public androidx.compose.ui.text.style.TextAlign ui() {
        switch (a) {
            case 1:
                return androidx.compose.ui.text.style.TextAlign.Left;
            case 2:
                return androidx.compose.ui.text.style.TextAlign.Right;
            case 3:
                return androidx.compose.ui.text.style.TextAlign.Center;
            case 6:
                return androidx.compose.ui.text.style.TextAlign.End;
            default:
                return androidx.compose.ui.text.style.TextAlign.Start;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
