// Library declaration: Coil's SystemCallbacks under the short name o5.n_2 (c image-loader reference, d registered context, b() shutdown); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package o5;

public final class n_2 implements android.content.ComponentCallbacks {
    public java.lang.ref.WeakReference c;
    public android.content.Context d;

    public void b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
