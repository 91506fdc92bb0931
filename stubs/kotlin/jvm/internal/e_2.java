// Library declaration: kotlin.jvm.internal.e_2, Kotlin's ClassReference under its R8 name; never runs here: the smallest declaration that the merged library code compiles against.
package kotlin.jvm.internal;

public final class e_2 {
}
