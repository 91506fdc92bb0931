// Library declaration: m3.b_2, androidx.core's Insets (a = left, b_3 = top, c = right, d = bottom; e = NONE); never runs here: the smallest declaration that the merged library code compiles against.
package m3;

public final class b_2 {
    public static b_2 e;

    public int a;
    public int b_3;
    public int c;
    public int d;
}
