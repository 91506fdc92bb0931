// Library adapter: the compiled code's short name for Kotlin's Function4; hands on to kotlin.jvm.functions.Function4.
package m7;

public interface r_2 extends kotlin.jvm.functions.Function4 {
}
