// Stands in for navigation NavHostController: k = navigate(route), l = popBackStack(), v = its navigator provider.
package s1;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

public class E_2 extends NavHostController {
    public E_2(Context context) {
        super(context);
    }

    public static void k(NavController navController, String route) {
        navController.navigate(route);
    }

    public final boolean l() {
        return popBackStack();
    }

    /** The navigator provider, read as the property v. */
    public final NavigatorProvider getV() {
        return getNavigatorProvider();
    }
}
