// Library declaration: d7.h_2, a CoroutineContext; never runs here: the smallest declaration that the merged library code compiles against.
package d7;

public class h_2 {
}
