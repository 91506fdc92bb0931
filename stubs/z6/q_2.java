// Library adapter: Kotlin CollectionsKt functions under their R8 name z6.q_2 (S = removeLastOrNull); real work.
package z6;

public final class q_2 {
    private q_2() {
    }

    public static Object S(java.util.List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
