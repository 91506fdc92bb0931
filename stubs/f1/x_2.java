// Library declaration: f1.x_2, a snapshot-state value read by a transition's collector; never runs here: the smallest declaration that the merged library code compiles against.
package f1;

public class x_2 {
    // get/put: the state map NavDisplay keeps its movable contents in (by key)
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
