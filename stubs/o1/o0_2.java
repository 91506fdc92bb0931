// Library declaration: o1.o0_2, a graphics Shape (a = createOutline(size, layout direction, density)); never runs here: the smallest declaration that the merged library code compiles against.
package o1;

public interface o0_2 {
    Object a(long size, d3.m_2 layoutDirection, d3.c_2 density);
}
