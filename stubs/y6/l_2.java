// Library adapter: kotlin.Pair under the compiled code's short name y6.l_2 (a = first, b = second).
package y6;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
