// Library declaration: kotlin.jvm.internal.w_2, Kotlin's Ref.LongRef under its R8 name (element in c);
// never runs here: the smallest declaration that the merged library code compiles against.
package kotlin.jvm.internal;

public final class w_2 {
    public long c;
}
