// Library adapter: the compiled code's short name for Kotlin's Function2; hands on to kotlin.jvm.functions.Function2.
package m7;

public interface p_2 extends kotlin.jvm.functions.Function2 {
}
