// Library declaration: d3.f_2, a boxed Dp (c = its value; b = equals of two Dp values); never runs here beyond b: the smallest declaration that the merged library code compiles against.
package d3;

public class f_2 {
    public float c;

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
