// Library declaration: e2.e1_2, Compose UI's Placeable.PlacementScope (N = roundToPx; statics h/j = place /
// placeRelative at dp-rounded x,y, m/n = placeRelative / place at int x,y, n with a layer block and defaults mask);
// never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public class e1_2 {
    public int N(float dp) {
        throw new UnsupportedOperationException();
    }

    public static void h(e1_2 scope, f1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void m(e1_2 scope, f1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void n(e1_2 scope, f1_2 placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException();
    }
}
