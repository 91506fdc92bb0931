// Library adapter: the type of ComposeUiNode's one-argument node block (the reconcile block g2.f_2.h) under the compiled code's short name g2.c_2.
package g2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
