// Library adapter: KeyboardActions(onDone, onNext, mask), R8 merged into app.ui as k1_2; wraps the stand-in's
// KeyboardActions with the compiled code's handlers.
package app.ui;

public final class k1_2 {
    public final androidx.compose.foundation.text.KeyboardActions a;

    public k1_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        a = new androidx.compose.foundation.text.KeyboardActions(onDone, onNext, null);
    }
}
