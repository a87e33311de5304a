// Stands in for kotlin.text.Charsets: charset is UTF_8.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset charset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
