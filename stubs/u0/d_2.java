// Library declaration: u0.d_2, a Set view of a scatter set (c); never runs here: the smallest declaration that the merged library code compiles against.
package u0;

public abstract class d_2 extends java.util.AbstractSet<Object> {
    public j.q0_2 c;
}
