// Library adapter: Modifier.Companion under the compiled code's short name h1.m_2 (c is the instance).
package h1;

public final class m_2 extends p_2 {
    public static final m_2 c = new m_2();
    public static final m_2 instance = c;

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
