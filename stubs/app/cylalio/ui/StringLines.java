// Stands in for kotlin.text.StringsKt (named without an import in CylalioScreensKt): lines, isBlank.
package app.cylalio.ui;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringLines {
    private StringLines() {
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
