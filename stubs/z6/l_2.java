// Library adapter: Kotlin CollectionsKt functions under their R8 name z6.l_2 (h0 = plus, a0 = firstOrNull, l0 = toList); real work.
package z6;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List h0(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object e : second) {
            out.add(e);
        }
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
