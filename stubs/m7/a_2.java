// Library adapter: the compiled code's short name for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0. Raw (no type
// parameters), as the compiled code, Kotlin included, names it without type arguments.
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
