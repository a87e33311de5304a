// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) and okio's checkOffsetAndCount.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class SupportFunctions {
    private static MethodHandle checkOffsetAndCount;

    private SupportFunctions() {
    }

    /** rememberSaveable(inputs, saver, key, init); defaults bit 2 stands for saver, bit 4 for key. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        Saver<Object, ? extends Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, key, typedInit, composer, changed, defaults);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount), in the class okio.-SegmentedByteString. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // If the okio class or method cannot be found, the lookup failure comes out wrapped in
        // IllegalStateException, while okio's own check only throws ArrayIndexOutOfBoundsException
        // for a bad range.
        try {
            if (checkOffsetAndCount == null) {
                checkOffsetAndCount = MethodHandles.publicLookup().findStatic(Class.forName("okio.-SegmentedByteString"),
                        "checkOffsetAndCount", MethodType.methodType(void.class, long.class, long.class, long.class));
            }
            checkOffsetAndCount.invokeExact(size, offset, byteCount);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
