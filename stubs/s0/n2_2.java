// Library declaration: snapshotFlow's read-observer lambda under the short name s0.n2_2 (kind 0: add the read object to the set); never runs here: the smallest declaration that the merged library code (SuspendTask.kt) compiles against.
package s0;

public final class n2_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public n2_2(int kind, Object readSet) {
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
