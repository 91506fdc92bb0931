// Library declaration: m.g0_2, a composable content holder invoked as a(changed, composer) (also animation's frame clock: a = channels with c entries and e size, c = start time, d = running state); never runs here: the smallest declaration that the merged library code compiles against.
package m;

public class g0_2 {
    public static class Channels {
        public Object[] c;
        public int e;

        /** add */
        public boolean b(Object element) {
            throw new UnsupportedOperationException();
        }
    }

    public Channels a;
    public long c;
    public androidx.compose.runtime.MutableState<Object> d;
    /** refresh-child-needed state */
    public androidx.compose.runtime.MutableState<Object> b;

    public void a(int changed, s0.p_2 composer) {
        throw new UnsupportedOperationException();
    }
}
