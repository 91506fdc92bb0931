// Library declaration: s7.i_2, Kotlin's KProperty under its R8 name; never runs here: the smallest declaration that the merged library code compiles against.
package s7;

public interface i_2 {
}
