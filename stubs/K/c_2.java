// Stands in for navigation-compose's NavHost entry content lambda (R8 merged it into K.c_2): kind 10 draws the entry's destination.
package K;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** NavHost's { (entry.destination as ComposeNavigator.Destination).content(scope, entry) }. */
public final class c_2 implements Function2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavBackStackEntry navEntry = (NavBackStackEntry) this.entry;
            ((ComposeNavigator.Destination) navEntry.getDestination()).getContent$navigation_compose_release()
                    .invoke((AnimatedContentScope) this.scope, navEntry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
