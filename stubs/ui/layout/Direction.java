// Library declaration: foundation's fill Direction, as ui.layout.WeightedLayoutNode names it; never runs here: the smallest declaration that the merged library code compiles against.
package ui.layout;

public enum Direction {
    Vertical, Horizontal, Both
}
