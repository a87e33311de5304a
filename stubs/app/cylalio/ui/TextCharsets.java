// Stands in for kotlin.text.Charsets (named without an import in CylalioScreensKt): utf8 is UTF_8.
package app.cylalio.ui;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset utf8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
