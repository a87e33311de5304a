// Stands in for navigation's navArgument { type = NavType.LongType } builder: s() runs the block; e.e is the type it set.
package m;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import s1.K_2;

public final class O_2 {
    /** The R8 lambda index of the builder block. */
    public final int kind;
    /** After s(): the argument builder, whose e is the type the block set. */
    public Object e;

    public O_2(int kind) {
        this.kind = kind;
    }

    /** Runs the builder block: the id arguments of the graph are longs. */
    public void s() {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        builder.setType(NavType.LongType);
        O_2 built = new O_2(kind);
        built.e = new K_2(builder.getType());
        this.e = built;
    }
}
