// Library declaration: l4.i_2, navigation3's NavEntry (b = its key); never runs here: the smallest declaration that the merged library code compiles against.
package l4;

public class i_2 {
    public Object b;
}
