// Library adapter: LazyItemScope under the compiled code's short name v.c_2; the item scope the compiled item
// lambdas receive (the UI stand-in's LazyItemScope has nothing to offer beyond that).
package v;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
