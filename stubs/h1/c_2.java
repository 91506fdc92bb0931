// Library adapter: Alignment.Companion under its R8 name h1.c_2; the fields run in the companion's order (c = TopStart ... q = End).
package h1;

public final class c_2 {
    public static final g_2 l = new g_2("Top", -1);
    public static final g_2 m = new g_2("CenterVertically", 0);
    public static final g_2 n = new g_2("Bottom", 1);
    public static final f_2 o = new f_2("Start", -1);
    public static final f_2 p = new f_2("CenterHorizontally", 0);
    public static final f_2 q = new f_2("End", 1);
    public static final h_2 c = new h_2("TopStart", o, l);
    public static final h_2 d = new h_2("TopCenter", p, l);
    public static final h_2 e = new h_2("TopEnd", q, l);
    public static final h_2 f = new h_2("CenterStart", o, m);
    public static final h_2 g = new h_2("Center", p, m);
    public static final h_2 h = new h_2("CenterEnd", q, m);
    public static final h_2 i = new h_2("BottomStart", o, n);
    public static final h_2 j = new h_2("BottomCenter", p, n);
    public static final h_2 k = new h_2("BottomEnd", q, n);
    /** CenterVertically, as spelled in the invented-name files. */
    public static final g_2 verticalCenter = m;

    private c_2() {
    }
}
