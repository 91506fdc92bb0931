// Library declaration: kotlin.jvm.internal.x_2, Kotlin's Ref.ObjectRef; never runs here: the smallest declaration that the merged library code compiles against.
package kotlin.jvm.internal;

public class x_2 {
    public Object a;
}
