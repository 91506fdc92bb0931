// Library declaration: q.k2_2, foundation's ScrollingLogic (k = the current scroll scope, l = the scope handed to a block); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class k2_2 {
    public q1_2 k;
    public Object l;
    /** orientation */
    public ui.layout.Orientation d;

    /** the scroll distance (in the scroll axis) of a packed delta */
    public float g(long delta) {
        throw new UnsupportedOperationException();
    }
}
