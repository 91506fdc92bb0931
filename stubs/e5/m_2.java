// Library declaration: Coil's FetchResult under the short name e5.m_2; never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package e5;

public interface m_2 {
}
