// Library declaration: q.s_2, a drag delta event (a = the packed delta, b = whether it is reversed); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class s_2 {
    public long a;
    public boolean b;
}
