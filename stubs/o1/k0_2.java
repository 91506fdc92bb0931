// Library adapter: Compose UI's Shape under the compiled code's short name o1.k0_2 (a stand-in Shape, carried, not drawn).
package o1;

public interface k0_2 extends androidx.compose.ui.graphics.Shape {
}
