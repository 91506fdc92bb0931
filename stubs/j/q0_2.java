// Library declaration: j.q0_2, a scatter set's storage (a = metadata words, b = elements); never runs here: the smallest declaration that the merged library code compiles against.
package j;

public class q0_2 {
    public long[] a;
    public Object[] b;
}
