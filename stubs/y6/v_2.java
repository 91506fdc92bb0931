// Library adapter: the compiled code's short name for kotlin.Unit; v_2.a is Unit.INSTANCE.
package y6;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
