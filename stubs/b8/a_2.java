// Library declaration: b8.a_2, kotlinx.serialization's ClassSerialDescriptorBuilder (b = element names); never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public final class a_2 {
    public final java.util.ArrayList<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) {
    }
}
