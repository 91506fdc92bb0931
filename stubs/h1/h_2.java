// Library adapter: Alignment (two-dimensional) under its R8 name h1.h_2 (a = align of packed sizes); carried by name.
package h1;

public class h_2 implements androidx.compose.ui.Alignment {
    public final String name;
    final f_2 horizontal;
    final g_2 vertical;

    public h_2(String name, f_2 horizontal, g_2 vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public long a(long size, long space, d3.m_2 direction) {
        int x = horizontal.a((int) (size >> 32), (int) (space >> 32), direction);
        int y = vertical.a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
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
