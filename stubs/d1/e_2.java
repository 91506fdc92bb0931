// Library declaration: d1.e_2, a disposable-effect result that removes a lifecycle observer again (owner, observer,
// holder, kind); never runs here: the smallest declaration that the merged library code compiles against.
package d1;

public final class e_2 {
    public e_2(Object owner, Object observer, Object holder, int kind) {
    }
}
