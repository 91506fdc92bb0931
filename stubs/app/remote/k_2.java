// Library declaration: Coil's RealImageLoader under the short name app.remote.k_2 (a context, c memory cache lazy); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package app.remote;

public final class k_2 {
    public android.content.Context a;
    public kotlin.Lazy c;
}
