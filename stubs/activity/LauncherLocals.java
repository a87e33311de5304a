// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner's private composition local.
package activity;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;

import java.lang.reflect.Field;

import runtime.CompositionLocalKey;

public final class LauncherLocals {
    /** LocalActivityResultRegistryOwner.LocalComposition: the owner provided to the composition, if any */
    public static final CompositionLocalKey registryOwner = new CompositionLocalKey(localComposition());

    private LauncherLocals() {
    }

    /**
     * A reflection failure here aborts class initialization with ExceptionInInitializerError,
     * whereas the library reads this field directly.
     */
    private static CompositionLocal localComposition() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (CompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
