// Library declaration: w2.a_2, ui-text's CommitTextCommand (text, new cursor position); never runs here: the smallest
// declaration that the merged library code compiles against.
package w2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
