/*
 * Argument-free callback whose c forwards to invoke. Each index either passes a fixed route to
 * E_2.k or calls l() on the stored controller, and DestinationContent assigns one index per screen
 * callback.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s1.E_2;

/* Argument-free navigation actions: open a fixed route or go back, chosen by index. */
public final class NavigateAction implements v2.a {
    /**
     * Indexes 0–5, 14 and the default pass routes; 6–13 and 15–18 call l(). DestinationContent
     * uses 19 for the default.
     */
    public final int index;
    public final E_2 navController;

    public NavigateAction(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // These strings must match the routes NavHostRoutes registers in its index 0
                // branch.
                E_2.k(this.navController, "upcoming");
                return Unit.INSTANCE;
            case 1:
                E_2.k(this.navController, "contacts");
                return Unit.INSTANCE;
            case 2:
                E_2.k(this.navController, "occasions");
                return Unit.INSTANCE;
            case 3:
                E_2.k(this.navController, "received_ideas");
                return Unit.INSTANCE;
            case 4:
                E_2.k(this.navController, "received_gifts");
                return Unit.INSTANCE;
            case 5:
                E_2.k(this.navController, "all_ideas");
                return Unit.INSTANCE;
            case 6:
                // Indexes 6–13 and 15–18 behave the same, but each screen's back callback has its
                // own index.
                this.navController.l();
                return Unit.INSTANCE;
            case 7:
                this.navController.l();
                return Unit.INSTANCE;
            case 8:
                this.navController.l();
                return Unit.INSTANCE;
            case 9:
                this.navController.l();
                return Unit.INSTANCE;
            case 10:
                this.navController.l();
                return Unit.INSTANCE;
            case 11:
                this.navController.l();
                return Unit.INSTANCE;
            case 12:
                this.navController.l();
                return Unit.INSTANCE;
            case 13:
                this.navController.l();
                return Unit.INSTANCE;
            case 14:
                E_2.k(this.navController, "contact_new");
                return Unit.INSTANCE;
            case 15:
                this.navController.l();
                return Unit.INSTANCE;
            case 16:
                this.navController.l();
                return Unit.INSTANCE;
            case 17:
                this.navController.l();
                return Unit.INSTANCE;
            case 18:
                this.navController.l();
                return Unit.INSTANCE;
            default:
                // Reached for 19 and for any other index, including negative ones.
                E_2.k(this.navController, "occasion_new");
                return Unit.INSTANCE;
        }
    }
}
