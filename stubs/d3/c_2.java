// Library declaration: d3.c_2, Compose UI's Density; never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public interface c_2 {
}
