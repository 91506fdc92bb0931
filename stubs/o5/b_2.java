// Library adapter: o5.b_2, an R8-merged class: its statics are Kotlin collection builders (C = listOf(vararg),
// B = listOf(element), z = lazy(mode, initializer)); as a type it is WindowInsetsControllerCompat's Impl (K = setAppearanceLightStatusBars,
// J = setAppearanceLightNavigationBars), whose per-SDK forms are r3.b1_2 ... r3.e1_2. Real work.
package o5;

public abstract class b_2 {
    protected b_2() {
    }

    public abstract void K(boolean light);

    public abstract void J(boolean light);

    /** toImmutableMap (Coil's copy); only the merged Coil code calls it, and never here. */
    public static java.util.Map O(java.util.Map map) {
        throw new UnsupportedOperationException();
    }

    public static <T> java.util.List<T> C(T[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** lazy(mode, initializer) */
    public static y6.d_2 z(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new y6.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
