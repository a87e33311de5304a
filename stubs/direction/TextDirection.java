// Stands in for ui-text ResolvedTextDirection: real is the library's constant.
package direction;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum TextDirection {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    TextDirection(ResolvedTextDirection real) {
        this.real = real;
    }

    public static TextDirection of(ResolvedTextDirection real) {
        return real == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
