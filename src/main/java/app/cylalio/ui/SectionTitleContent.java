/*
 * Draws a Card's body as a single text: the stored title with the style's h field, padded 16 on
 * every side. Kind is stored alongside the title.
 */
package app.cylalio.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;

/**
 * Body of the SectionHeader card (kind 1): the title in titleMedium, with 16 dp padding.
 */
public final class SectionTitleContent implements v2.f_2 {
    public final String title;
    public final int kind;

    public SectionTitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.l_2.f(card, "$this$Card");
        // Skips only when the 1 bit is clear and the 16 bit set, meaning the card scope is
        // unchanged, and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            TextStyle style = ((K.p3) composer.k(K.q3.a)).h;
            K.m3.b(this.title, androidx.compose.foundation.layout.a.h(Z.l_2.a, 16), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        }
        return i2.m_2.a;
    }
}
