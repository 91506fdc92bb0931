// Library adapter: ScrollState under the compiled code's short name o.r1_2; wraps the stand-in's ScrollState.
package o;

public final class r1_2 {
    public final androidx.compose.foundation.ScrollState a;

    public r1_2(androidx.compose.foundation.ScrollState state) {
        a = state;
    }
}
