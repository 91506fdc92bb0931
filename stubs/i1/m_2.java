// Library declaration: i1.m_2, Compose UI's autofill ContentDataType (b = Toggle); never runs here: the smallest declaration that the merged library code compiles against.
package i1;

public final class m_2 {
    public static m_2 b;
}
