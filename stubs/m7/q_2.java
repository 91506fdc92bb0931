// Library adapter: the compiled code's short name for Kotlin's Function3; hands on to kotlin.jvm.functions.Function3.
package m7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
