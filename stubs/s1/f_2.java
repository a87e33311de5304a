// Stands in for navigation NavArgument: new f_2(type) = NavArgument(type, nullable false, no default value).
package s1;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument argument;

    public f_2(K_2 type) {
        this.argument = new NavArgument(type.type, false, null, false, false);
    }
}
