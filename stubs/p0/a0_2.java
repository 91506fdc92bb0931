// Library adapter: CardColors under the compiled code's short name p0.a0_2; wraps the stand-in's CardColors.
package p0;

public final class a0_2 {
    public final androidx.compose.material3.CardColors a;

    public a0_2(androidx.compose.material3.CardColors colors) {
        a = colors;
    }
}
