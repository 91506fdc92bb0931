// Library adapter: R8-merged statics under app.util.collections.w_2 (y = the FontWeight.SemiBold getter).
package app.util.collections;

public final class w_2 {
    private w_2() {
    }

    public static v2.l_2 y() {
        return v2.l_2.g;
    }
}
