// Library adapter: Kotlin CollectionsKt functions under their R8 name z6.l_2 (h0 = plus, i0 = plus(element), a0 = firstOrNull, l0 = toList, b0 = getOrNull, e0 = joinToString); real work.
package z6;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull(index) of a list. */
    public static Object b0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator) with the default prefix, postfix and limit (mask bits), elements as strings. */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            out.append(sep).append(item);
            sep = separator == null ? ", " : separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static java.util.List h0(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object e : second) {
            out.add(e);
        }
        return out;
    }

    /** plus(element): a new list with the element added at the end. */
    public static java.util.List i0(java.util.Collection first, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(first.size() + 1);
        out.addAll(first);
        out.add(element);
        return out;
    }

    public static Object a0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List l0(Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object e : items) {
            out.add(e);
        }
        return out;
    }
}
