// Library declaration: z7.d_2, kotlinx.serialization's PolymorphicSerializer (b = base class); never runs here: the smallest declaration that the merged library code compiles against.
package z7;

public class d_2 {
    public Object b;
}
