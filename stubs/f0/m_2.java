// Library declaration: the tab-indicator offset factory lambda of material3 (Modifier.tabIndicatorOffset) under
// the compiled code's short name f0.m_2 (kind, tab position); carried by h1.k_2, never run here.
package f0;

public final class m_2 {
    public final int kind;
    public final Object position;

    public m_2(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }
}
