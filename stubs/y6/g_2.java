// Library adapter: kotlin.Pair as the due-summary rows read it, under the compiled code's short name y6.g_2
// (c = first, d = second).
package y6;

public final class g_2 {
    public final Object c;
    public final Object d;

    public g_2(Object first, Object second) {
        c = first;
        d = second;
    }
}
