// Stands in for androidx.core.content.FileProvider.SimplePathStrategy (not public): a = the authority, b = the roots by name, c(context, authority) = FileProvider.getPathStrategy, a(path, root) = belongsToRoot.
package Y0;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** Reads the provider's own path strategy (the one getUriForFile uses), so the roots come from its paths XML. */
public final class d_2 {
    public final String a;
    public final Map b;

    private d_2(String authority, Map roots) {
        this.a = authority;
        this.b = roots;
    }

    /** FileProvider.getPathStrategy(context, authority, 0), which is private. */
    public static d_2 c(Context context, String authority) {
        Object strategy;
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            authorityField.setAccessible(true);
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            rootsField.setAccessible(true);
            return new d_2((String) authorityField.get(strategy), (Map) rootsField.get(strategy));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when path is root or lies under it, trailing slashes aside. */
    public static boolean a(String path, String root) {
        String file = removeTrailingSlash(path);
        String dir = removeTrailingSlash(root);
        return file.equals(dir) || file.startsWith(dir + '/');
    }

    private static String removeTrailingSlash(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
