// Declaration: the choice type of CategoryItemContent's kind 0 under its R8 name l0.m_2; nothing in the build
// constructs that kind, so only the type is declared.
package l0;

public final class m_2 {
    private m_2() {
    }
}
