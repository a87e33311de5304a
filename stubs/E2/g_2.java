// Stands in for kotlin.text.StringsKt (R8 name): B0 = trim(CharSequence), i0 = isBlank(CharSequence).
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
}
