/*
 * No-argument action that changes the navigation store according to variant. Variant 0 calls
 * z6.q_2.S. Variants 2, 4 and any other value each pass one route object to d. Variants 1 and 3
 * clear the store and then pass DashboardRoute or AuthRoute to d.
 */
package app.navigation;

import y6.v_2;

public final class NavigationAction implements m7.a_2 {
    public final int variant;
    public final l4.g_2 $navController;

    public NavigationAction(l4.g_2 navBackStack, int variant) {
        this.variant = variant;
        this.$navController = navBackStack;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                z6.q_2.S(this.$navController);
                break;
            case 1: {
                l4.g_2 navBackStack = this.$navController;
                // clear runs first, so d receives DashboardRoute with the store already emptied.
                navBackStack.clear();
                navBackStack.d(DashboardRoute.INSTANCE);
                break;
            }
            case 2:
                this.$navController.d(AppSettingsRoute.INSTANCE);
                break;
            case 3: {
                l4.g_2 navBackStack = this.$navController;
                navBackStack.clear();
                navBackStack.d(AuthRoute.INSTANCE);
                break;
            }
            case 4:
                this.$navController.d(ExpenseInsightsRoute.INSTANCE);
                break;
            // Any variant outside 0 to 4, for example 7 or -1, lands here.
            default:
                this.$navController.d(CategoryManagementRoute.INSTANCE);
                break;
        }
        return v_2.a;
    }
}
