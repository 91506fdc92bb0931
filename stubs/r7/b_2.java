// Library declaration: r7.b_2, Kotlin's IntProgression under its R8 name (d = last, e = step).
package r7;

public class b_2 {
    public final int c;
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        c = first;
        d = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        e = step;
    }
}
