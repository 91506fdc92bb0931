// Library adapter: the compiled code's short name for Kotlin's Function3; hands on to kotlin.jvm.functions.Function3.
package m7;

public interface q_2 extends kotlin.jvm.functions.Function3 {
}
