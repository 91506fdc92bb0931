// Library adapter: the type of ComposeUiNode's two-argument node setters (SetModifier, SetMeasurePolicy, ...) under the compiled code's short name g2.d_2.
package g2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
