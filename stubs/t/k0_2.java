// Library adapter: Arrangement.Horizontal under the compiled code's short name t.k0_2 (Arrangement.Start and End are
// of this type); carried by name like the other arrangements.
package t;

public class k0_2 extends c_2 {
    public k0_2(String name) {
        super(name);
    }
}
