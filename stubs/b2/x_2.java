// Library declaration: b2.x_2, a node keeping its pending requests in d (a u0.b_2 vector); never runs here: the smallest declaration that the merged library code compiles against.
package b2;

public class x_2 {
    public Object d;
}
