// Library declaration (compile only): compose ui PointerEvent (a = its changes), as the merged gesture code names it.
package b2;

public final class m_2 {
    public final java.util.List<Object> a;

    public m_2(java.util.List<Object> a) {
        this.a = a;
    }
}
