// Stands in for androidx.compose.runtime.Composer.Companion: INSTANCE is Composer.Empty.
package runtime;

public final class EmptyValue {
    /** The real Composer.Empty, which rememberedValue() returns for an empty slot. */
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {
    }
}
