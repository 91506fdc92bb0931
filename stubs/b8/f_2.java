// Library declaration: b8.f_2, kotlinx.serialization's SerialDescriptorImpl; never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public final class f_2 implements e_2 {
    public f_2(String serialName, SerialKind kind, int elementsCount, java.util.List<?> typeParameters, a_2 builder) {
        throw new UnsupportedOperationException();
    }
}
