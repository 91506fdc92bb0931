// Library declaration: p0.o2_2, a material3 constant Modifier (c) that the switch's toggleable chain starts from; never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public final class o2_2 {
    public static h1.p_2 c;
}
