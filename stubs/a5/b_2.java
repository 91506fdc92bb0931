// Library declaration: Coil's ComponentRegistry under the short name a5.b_2; never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package a5;

public final class b_2 {
}
