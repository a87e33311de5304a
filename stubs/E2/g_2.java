// Stands in for kotlin.text.StringsKt (R8 name): B0 = trim(CharSequence), i0 = isBlank(CharSequence), j0 = indexOf(char) with defaults.
package E2;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(CharSequence) */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(text, char, startIndex, ignoreCase) with defaults: bit 2 defaults startIndex (0), bit 4 ignoreCase (false). */
    public static int j0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
