// Library declaration: b8.i_2, kotlinx.serialization's StructureKind (i = CLASS); never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public class i_2 extends SerialKind {
    public static SerialKind i;
}
