// Library adapter: Kotlin collection builders under their R8 name o5.b_2 (C = listOf(vararg), B = listOf(element)); real work.
package o5;

public final class b_2 {
    private b_2() {
    }

    public static java.util.List C(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
