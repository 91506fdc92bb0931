/*
 * Singleton route value that NavigationAction variant 2 hands to the navigation store's d.
 * serializer() casts the lazy delegate to d_2 and returns its value as a_2.
 */
package app.navigation;

import l4.k_2;
import p0.j2;
import y6.d_2;
import z7.a_2;

@z7.e_2
public final class AppSettingsRoute implements k_2 {

    public static final AppSettingsRoute INSTANCE = new AppSettingsRoute();
    // Serializer is created lazily on first use.
    public static final Object $cachedSerializer$delegate = o5.b_2.z(y6.e_2.PUBLICATION, new j2(8));

    @Override
    public final boolean equals(Object other) {
        // Equality is decided by type rather than identity, so any AppSettingsRoute counts as
        // equal to INSTANCE and matches the constant hash.
        return this == other || (other instanceof AppSettingsRoute);
    }

    @Override
    public final int hashCode() {
        return 1243862401;
    }

    @Override
    public final String toString() {
        return "AppSettings";
    }

    public final a_2 serializer() {
        return (a_2) ((d_2) $cachedSerializer$delegate).getValue();
    }
}
