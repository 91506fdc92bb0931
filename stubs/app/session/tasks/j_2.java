// Library declaration: Coil's RealInterceptorChain under the short name app.session.tasks.j_2 (g isPlaceholderCached); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package app.session.tasks;

public final class j_2 {
    public boolean g;
}
