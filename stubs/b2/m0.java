// Library declaration: b2.m0, an R8 lambda group (kind, captured block) handed to a draw cache; never runs here: the smallest declaration that the merged library code compiles against.
package b2;

public final class m0 {
    public m0(int kind, Object block) {
    }
}
