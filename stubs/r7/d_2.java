// Library declaration: r7.d_2, Kotlin's IntRange-style progression under its R8 name.
package r7;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
