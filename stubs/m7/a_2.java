// Library adapter: the compiled code's short name for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0.
package m7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
