// Stands in for navigation NavType's companion: d is the type of an argument whose builder set none (NavType.StringType).
package s1;

import androidx.navigation.NavType;

public final class M_2 {
    public static final K_2 d = new K_2(NavType.StringType);

    private M_2() {
    }
}
