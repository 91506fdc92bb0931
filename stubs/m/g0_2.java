// Library declaration: m.g0_2, a composable content holder invoked as a(changed, composer) (also animation's frame clock: a = channels with c entries and e size, c = start time, d = running state); never runs here: the smallest declaration that the merged library code compiles against.
package m;

public class g0_2 {
    public static class Channels {
        public Object[] c;
        public int e;
    }

    public Channels a;
    public long c;
    public androidx.compose.runtime.MutableState<Object> d;

    public void a(int changed, s0.p_2 composer) {
        throw new UnsupportedOperationException();
    }
}
