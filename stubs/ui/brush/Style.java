// Library declaration: Compose UI's TextForegroundStyle, as ui.brush.BrushStyle names it (getDuration = color as a packed long, alpha, brush); never runs here: the smallest declaration that the merged library code compiles against.
package ui.brush;

public interface Style {
    long getDuration();

    float getAlpha();

    androidx.compose.ui.graphics.Brush getBrush();
}
