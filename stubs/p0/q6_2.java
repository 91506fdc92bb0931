// Library declaration: p0.q6_2, a material3 colour producer (a = the colour as a packed long); never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public interface q6_2 {
    long a();
}
