// Library declaration (compile only): compose ui PointerId (e = equality of two ids), as the merged gesture code names it.
package b2;

public final class u_2 {
    public static boolean e(long first, long second) {
        return first == second;
    }
}
