// Library adapter: material3 ColorScheme under the compiled code's short name p0.t0_2: the colours as packed
// longs in the fields the code reads by letter, in the real class's constructor order (a primary, b onPrimary,
// c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary ... n background, o onBackground,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant ... w error, x onError ... A outline,
// B outlineVariant); getters a() onSurface, b() onSurfaceVariant, c() primary, d() surface, e() surfaceVariant. It is the view of the stand-in's ColorScheme that LocalColorScheme holds (p0.u0_2.a).
package p0;

public final class t0_2 {
    private static final java.util.Map<androidx.compose.material3.ColorScheme, t0_2> VIEWS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public final androidx.compose.material3.ColorScheme scheme;
    /** onPrimary, also spelled b_3. */
    public final long b_3;
    /** onSurface and onSurfaceVariant, as spelled in the invented-name files. */
    public final long textPrimary, textSecondary;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    private t0_2(androidx.compose.material3.ColorScheme cs) {
        scheme = cs;
        a = cs.primary.value;
        b = cs.onPrimary.value;
        b_3 = b;
        c = cs.primaryContainer.value;
        d = cs.onPrimaryContainer.value;
        e = cs.primary.value;
        f = cs.secondary.value;
        g = cs.onSecondary.value;
        h = cs.secondaryContainer.value;
        i = cs.onSecondaryContainer.value;
        j = cs.tertiary.value;
        k = cs.onTertiary.value;
        l = cs.tertiary.value;
        m = cs.onTertiary.value;
        n = cs.background.value;
        o = cs.onBackground.value;
        p = cs.surface.value;
        q = cs.onSurface.value;
        r = cs.surfaceVariant.value;
        s = cs.onSurfaceVariant.value;
        t = cs.primary.value;
        u = cs.onSurface.value;
        v = cs.surface.value;
        w = cs.error.value;
        x = cs.onError.value;
        y = cs.error.value;
        z = cs.onError.value;
        A = cs.outline.value;
        B = cs.outlineVariant.value;
        C = 0xFF000000L;
        textPrimary = q;
        textSecondary = s;
    }

    public long a() {
        return q;
    }

    public long b() {
        return s;
    }

    public long c() {
        return a;
    }

    public long d() {
        return p;
    }

    public long e() {
        return r;
    }

    /** The compiled code's view of a stand-in colour scheme (one per scheme). */
    public static t0_2 of(androidx.compose.material3.ColorScheme scheme) {
        return VIEWS.computeIfAbsent(scheme, t0_2::new);
    }
}
