// Library adapter: Alignment.Horizontal under its R8 name h1.f_2 (a = align); the stand-in has no layout, so alignments are carried by name.
package h1;

public class f_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;
    final float bias;

    public f_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    public int a(int size, int space, d3.m_2 direction) {
        float b = direction == d3.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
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
