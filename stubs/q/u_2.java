// Library declaration: q.u_2, a drag-stopped event (a = its packed velocity); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class u_2 {
    public long a;
}
