// Library declaration: o1.j_2, a graphics paint source (a Brush as the merged draw code holds it) drawn along a path by
// q1.d_2.o; never runs here: the smallest declaration that the merged library code compiles against.
package o1;

public class j_2 {
}
