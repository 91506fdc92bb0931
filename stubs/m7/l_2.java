// Library adapter: the compiled code's short name for Kotlin's Function1; hands on to kotlin.jvm.functions.Function1.
package m7;

public interface l_2 extends kotlin.jvm.functions.Function1 {
}
