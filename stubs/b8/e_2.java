// Library declaration: b8.e_2, kotlinx.serialization's SerialDescriptor; never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public interface e_2 {
}
