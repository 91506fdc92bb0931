/*
 * Singleton route value that NavigationAction variant 4 passes to the store's d without clearing
 * the store first. serializer() unwraps the lazily created serializer held by the delegate.
 */
package app.navigation;

import l4.k_2;
import p0.j2;
import y6.d_2;
import z7.a_2;

@z7.e_2
public final class ExpenseInsightsRoute implements k_2 {

    public static final ExpenseInsightsRoute INSTANCE = new ExpenseInsightsRoute();
    // Serializer is created lazily on first use.
    public static final Object $cachedSerializer$delegate = o5.b_2.z(y6.e_2.PUBLICATION, new j2(12));

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, so any ExpenseInsightsRoute matches INSTANCE and shares its
        // constant hash.
        return this == other || (other instanceof ExpenseInsightsRoute);
    }

    @Override
    public final int hashCode() {
        return -237297168;
    }

    @Override
    public final String toString() {
        return "ExpenseInsights";
    }

    public final a_2 serializer() {
        return (a_2) ((d_2) $cachedSerializer$delegate).getValue();
    }
}
