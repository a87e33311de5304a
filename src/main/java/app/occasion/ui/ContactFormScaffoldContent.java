/*
 * Lays out the scaffold body. It takes the inner padding, checks the incoming flags to decide
 * whether to skip, and passes a padded modifier, fixed content padding, a spacing value and a
 * ContactFormListBuilder to c1.e_2.c. The builder is stored in the composition and rebuilt only
 * when one of its keyed inputs changes. This class holds the same nine values it forwards to the
 * builder, but its constructor takes them in a different order.
 */
package app.occasion.ui;

import androidx.compose.ui.Modifier;

import N.a0_2;
import N.p_2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import t.Y_2;

/** Lambda: Scaffold inner content — LazyColumn. */
public final class ContactFormScaffoldContent implements v2.f_2 {
    public final a0_2 title;
    public final a0_2 dateState;
    public final a0_2 showDatePickerState;
    public final a0_2 recurringState;
    public final a0_2 contactIdsState;
    public final List contacts;
    public final a0_2 searchState;
    public final a0_2 contactsState;
    public final boolean showTitleError;

    /**
     * The parameter order differs from the field order and from ContactFormListBuilder's
     * constructor: recurringState, searchState and contactsState come before showDatePickerState
     * and contactIdsState. Positional arguments written in builder order would swap these states.
     */
    public ContactFormScaffoldContent(a0_2 title, a0_2 dateState, a0_2 recurringState, a0_2 searchState,
            a0_2 contactsState, a0_2 showDatePickerState, a0_2 contactIdsState, List contacts, boolean showTitleError) {
        this.title = title;
        this.dateState = dateState;
        this.showDatePickerState = showDatePickerState;
        this.recurringState = recurringState;
        this.contactIdsState = contactIdsState;
        this.contacts = contacts;
        this.searchState = searchState;
        this.contactsState = contactsState;
        this.showTitleError = showTitleError;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) receiver;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        w2.l_2.f(innerPadding, "innerPadding");
        // If the bits under mask 6 are clear, the flags get 4 added when composer.f reports
        // innerPadding as changed, and 2 otherwise. If those bits are set, intValue is kept as
        // given. For example, intValue 0 with an unchanged padding gives changedFlags 2.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue;
        // The skip path needs (changedFlags & 19) to equal 18 and composer.x() to return true.
        // With changedFlags 2, 2 & 19 is 2, so content is emitted.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
            return i2.m_2.a;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b,
                innerPadding);
        float horizontalPadding = 16;
        Y_2 contentPadding = new Y_2(horizontalPadding, 8, horizontalPadding, 32);

        t.b_2 verticalArrangement = t.k_2.a;
        t.h_2 spacedBy = new t.h_2(12);

        composer.Q(697838078);
        // The key omits showDatePickerState and contactIdsState. Replacing only those state
        // objects keeps the earlier builder, with its earlier references.
        boolean changed = composer.f(this.title)
                | composer.g(this.showTitleError)
                | composer.f(this.dateState)
                | composer.f(this.recurringState)
                | composer.f(this.searchState)
                | composer.f(this.contactsState)
                | composer.h(this.contacts);

        // A new builder is made when changed is true or when composer.G() returns N.l_2.a. It is
        // then handed to composer.a0, and later passes with no change reuse the stored one.
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == N.l_2.a) {
            rememberedValue = new ContactFormListBuilder(
                    this.title,
                    this.dateState,
                    this.showDatePickerState,
                    this.recurringState,
                    this.contactIdsState,
                    this.searchState,
                    this.contactsState,
                    this.contacts,
                    this.showTitleError);
            composer.a0(rememberedValue);
        }
        // The cast holds because only a ContactFormListBuilder is ever handed to composer.a0 at
        // this point.
        v2.c_2 builder = (v2.c_2) rememberedValue;
        composer.p(false);

        boolean reverseLayout = false;
        c1.e_2.c(paddedModifier, null, contentPadding, reverseLayout,
                spacedBy, null, null, false, builder,
                composer, 24576, 234);
        return i2.m_2.a;
    }
}
