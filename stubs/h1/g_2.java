// Library adapter: Alignment.Vertical under its R8 name h1.g_2 (a = align); carried by name.
package h1;

public class g_2 implements androidx.compose.ui.Alignment.Vertical {
    public final String name;
    final float bias;

    public g_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
