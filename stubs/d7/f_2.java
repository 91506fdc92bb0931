// Library declaration: d7.f_2, a coroutine context element; never runs here: the smallest declaration that the merged library code compiles against.
package d7;

public class f_2 {
}
