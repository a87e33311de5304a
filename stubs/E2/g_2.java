// Stands in for kotlin.text.StringsKt: i0 = isBlank, B0 = trim.
package E2;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** isBlank(text) */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text) */
    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
