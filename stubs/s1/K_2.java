// Stands in for navigation NavType, as the graph code hands it from the argument builder to NavArgument: holds the real type.
package s1;

import androidx.navigation.NavType;

public final class K_2 {
    public final NavType type;

    public K_2(NavType type) {
        this.type = type;
    }
}
