// Library declaration: h1.o_2, Compose UI's Modifier.Node (the base of modifier nodes); never runs here: the smallest declaration that the merged library code compiles against.
package h1;

public abstract class o_2 {
}
