// Library adapter: LazyListState under the compiled code's short name a0.k1_2; hands on to the UI stand-in's LazyListState.
package a0;

public final class k1_2 {
    public final androidx.compose.foundation.lazy.LazyListState a;

    public k1_2(androidx.compose.foundation.lazy.LazyListState state) {
        a = state;
    }
}
