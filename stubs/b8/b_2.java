// Library declaration: b8.b_2, kotlinx.serialization's ContextDescriptor (a descriptor bound to its base class); never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public final class b_2 implements e_2 {
    public b_2(f_2 original, kotlin.jvm.internal.e_2 baseClass) {
        throw new UnsupportedOperationException();
    }
}
