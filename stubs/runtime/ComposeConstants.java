// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty.
package runtime;

public final class ComposeConstants {
    /** The real Composer.Empty, which rememberedValue() returns for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeConstants() {
    }
}
