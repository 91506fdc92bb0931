// Library declaration: b2.v_2, a pointer input change (a = consume); never runs here: the smallest declaration that the merged library code compiles against.
package b2;

public class v_2 {
    // a = id, d = pressed (read by app.ui.RetryUntilActive)
    public long a;
    public boolean d;
    // c = position (packed Offset)
    public long c;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
