// Library declaration: p0.a5_2, a material3 state holder that carries its Orientation (l), read by a merged alignment-line
// measure lambda; never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public class a5_2 {
    public ui.layout.Orientation l;
}
