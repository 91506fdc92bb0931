// Library declaration (compile only): kotlinx.collections.immutable EndOfChain marker (compose runtime copy), as the merged code names it.
package z0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
