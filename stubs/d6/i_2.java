// Library declaration: Coil's MemoryCacheService under the short name d6.i_2 (d image loader); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package d6;

public final class i_2 {
    public Object d;
}
