// Stands in for nothing: a Composer that does nothing, for library calls that only mark source information with it.
package bridge;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Proxy;

public final class NoComposer {
    public static final Composer INSTANCE = (Composer) Proxy.newProxyInstance(
            Composer.class.getClassLoader(), new Class<?>[] {Composer.class}, (proxy, method, args) -> {
                Class<?> type = method.getReturnType();
                if (method.getName().equals("equals")) return proxy == args[0];
                if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                if (type == boolean.class) return Boolean.FALSE;
                if (type == int.class) return 0;
                if (type == long.class) return 0L;
                if (type == float.class) return 0f;
                if (type == double.class) return 0d;
                return null;
            });

    private NoComposer() {
    }
}
