// Stands in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty.
package N;

public final class l_2 {
    /** The real Composer.Empty, which rememberedValue() returns for an empty slot. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
