// Library adapter: R8 outline helpers of the compiled Layout code under b.l_2 (j/k = set measure policy and
// locals, returning the key hash; B = set key hash and modifier; w = set key hash and run the reconcile block;
// p = three-part concatenation; b = the hash step a * 31 + b, then * c as the caller folds it). They hand on to s0.q_2.
package b;

public final class l_2 {
    private l_2() {
    }

    public static int j(s0.p_2 composer, Object policy, s0.p_2 same, Object locals, int keyHash) {
        s0.q_2.v(policy, g2.f_2.f, composer);
        s0.q_2.v(locals, g2.f_2.e, composer);
        return keyHash;
    }

    public static int k(s0.p_2 composer, Object policy, s0.p_2 same, Object locals, int keyHash) {
        return j(composer, policy, same, locals, keyHash);
    }

    public static void B(s0.p_2 composer, int keyHash, s0.p_2 same, s0.p_2 again, Object materialized) {
        s0.q_2.n(composer, keyHash, g2.f_2.g);
        s0.q_2.r(composer, g2.f_2.h);
        s0.q_2.v(materialized, g2.f_2.d, composer);
    }

    public static void w(int keyHash, s0.p_2 composer, kotlin.jvm.functions.Function2 setHash, s0.p_2 same, kotlin.jvm.functions.Function1 block) {
        s0.q_2.n(composer, keyHash, setHash);
        s0.q_2.r(composer, block);
    }

    public static String p(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Hash step of a data class: (previous + value) * 31-style multiplier. */
    public static int b(int value, int previous, int multiplier) {
        return (previous + value) * multiplier;
    }
}
