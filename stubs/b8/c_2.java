// Library declaration: b8.c_2, kotlinx.serialization's PolymorphicKind (i = OPEN); never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public class c_2 extends SerialKind {
    public static SerialKind i;
}
