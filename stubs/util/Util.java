// Stands in for a minified grab-bag: Room's CursorUtil.getColumnIndexOrThrow and savedstate's ViewTreeSavedStateRegistryOwner.get.
package util;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class Util {
    private Util() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
