// Library adapter: ComposeUiNode.Companion's holder under the compiled code's short name g2.g_2 (a is the companion, whose setters are g2.f_2).
package g2;

public final class g_2 {
    public static final f_2 a = new f_2();
}
