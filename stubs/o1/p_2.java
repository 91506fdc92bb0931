// Library declaration: o1.p_2, a graphics Path; never runs here: the smallest declaration that the merged library code compiles against.
package o1;

public interface p_2 {
}
