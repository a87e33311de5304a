// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get and androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package util;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class Util {
    private Util() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
