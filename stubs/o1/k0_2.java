// Library adapter: Shape under the compiled code's short name o1.k0_2 (the type RectangleShape is read as); a shape
// of the UI stand-in, carried, not drawn.
package o1;

public interface k0_2 extends androidx.compose.ui.graphics.Shape {
}
