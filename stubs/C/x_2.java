// Stands in for runtime-saveable's Saver(save, restore) object.
package C;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Saver {
    private final Function2 save;
    private final Function1 restore;

    /** kind is the R8 lambda index. */
    public x_2(Function2 save, int kind, Function1 restore) {
        // The kind argument is neither stored nor read, so it never changes what save or restore
        // do.
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
