// Library adapter: Compose UI's Modifier under the compiled code's short name h1.p_2 (also spelled app.reminder.sync.p_2): a Modifier of the UI stand-in (stubs/androidx) that the compiled code can name; it hands its elements on unchanged.
package h1;

public class p_2 implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier a;

    public p_2(androidx.compose.ui.Modifier modifier) {
        a = modifier;
    }

    /** The compiled code's view of a stand-in modifier. */
    public static p_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new p_2(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** Modifier.then */
    public p_2 d(androidx.compose.ui.Modifier other) {
        return e(other);
    }

    /** Modifier.then */
    public p_2 e(androidx.compose.ui.Modifier other) {
        return of(a.then(other));
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier.Element> elements() {
        return a.elements();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
