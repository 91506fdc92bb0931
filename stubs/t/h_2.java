// Library adapter: Arrangement under the compiled code's short name t.h_2 (a = Start, a() = Center, c = Top, f = SpaceBetween, i = spacedBy).
package t;

public final class h_2 {
    public static final k0_2 a = new k0_2("Start");
    public static final k0_2 b = new k0_2("End");
    public static final c_2 c = new c_2("Top");
    public static final c_2 d = new c_2("Bottom");
    public static final f_2 e = new f_2("Center");
    public static final f_2 f = new f_2("SpaceBetween");

    private h_2() {
    }

    public static f_2 a() {
        return e;
    }

    public static f_2 spacedBy(int space) {
        return i(space);
    }

    public static f_2 spacedBy(float space) {
        return i(space);
    }

    public static f_2 i(float space) {
        return new f_2("spacedBy(" + space + ".dp)");
    }
}
