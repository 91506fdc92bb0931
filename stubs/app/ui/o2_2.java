// Library declaration: app.ui.o2_2, foundation's TextFieldScrollerPosition (R8 merged into app.ui); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public class o2_2 {
}
