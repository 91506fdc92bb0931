// Library declaration: q.l0_2, a draggable's static value (a) the merged slider code reads; never runs here: the smallest declaration that the merged library code compiles against.
package q;

public final class l0_2 {
    public static Object a;

    private l0_2() {
    }
}
