// Library declaration: Coil's Options under the short name k5.m_2; never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package k5;

public final class m_2 {
}
