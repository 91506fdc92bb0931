// Library declaration: d3.m_2, LayoutDirection; carried only (there is no layout here).
package d3;

public enum m_2 {
    Ltr, Rtl
}
