// Library declaration: snapshotFlow's apply-observer lambda under the short name app.ui.b0_2 (kind 19: send the changed set to the channel); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package app.ui;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public b0_2(int kind, Object channel) {
    }

    @Override
    public kotlin.Unit invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException();
    }
}
