// Stands in for the save block of navigation-compose's NavControllerSaver: e saves the controller's state.
package t1;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public static final p_2 e = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
