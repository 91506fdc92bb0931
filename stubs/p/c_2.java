// Library declaration: p.c_2, a ripple/indication item (c = its colour); never runs here: the smallest declaration that the merged library code compiles against.
package p;

public class c_2 {
    public long c;
}
