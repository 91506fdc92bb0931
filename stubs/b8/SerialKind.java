// Library declaration: kotlinx.serialization's SerialKind, the common base of b8.c_2 and b8.i_2 (the merged code never names it); never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public abstract class SerialKind {
}
