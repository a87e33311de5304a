// Stands in for the type of androidx.compose.runtime.Composer.Empty, which is a plain Object: declarations of this type hold Object.
package runtime;

public final class SentinelValue {
    private SentinelValue() {
    }
}
