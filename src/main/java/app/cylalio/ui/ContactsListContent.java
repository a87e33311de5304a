/*
 * Fills the Scaffold body of the two idea screens from one list. When the list is empty, an
 * EmptyState is drawn with texts chosen by kind. Otherwise a lazy list is drawn whose content is
 * an IdeaListItems, remembered over the ideas, the view model and both editor states. The
 * Scaffold's inner padding is applied in both branches.
 */
package app.cylalio.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import components.AppUiComponents;

import java.util.List;

import t.Y_2;

import viewmodel.GiftViewModel;

/**
 * Content of the all-ideas screen's Scaffold (kind 0) and of the ideas-for-me one (kind 1): the
 * idea cards (edit opens the editor on the idea), or an empty state.
 */
public final class ContactsListContent implements v2.f_2 {
    public final List ideas;
    public final GiftViewModel actions;
    public final N.a0_2 editedIdea;
    public final N.a0_2 showEditor;
    public final int kind;

    public ContactsListContent(List ideas, GiftViewModel actions, N.a0_2 editedIdea, N.a0_2 showEditor, int kind) {
        this.ideas = ideas;
        this.actions = actions;
        this.editedIdea = editedIdea;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding's bit is only computed when changed leaves it open: 4 if it changed, 2 if
        // not. Skipping needs the masked result to equal 18, that is, unchanged padding plus the
        // 16 bit already in changed.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier modifier = Z.l_2.a;
            List ideas = this.ideas;
            if (ideas.isEmpty()) {
                composer.Q(-1176245183);
                // Any kind other than 0 gets the ideas-for-me texts.
                if (this.kind == 0) {
                    AppUiComponents.EmptyState(p0.c_2.J(), "Aucune idée de cadeau",
                            "Notez vos idées pour vos proches : elles apparaîtront ici avec les contacts concernés.",
                            androidx.compose.foundation.layout.a.g(modifier, innerPadding), composer, 432, 0);
                } else {
                    AppUiComponents.EmptyState(p0.c_2.J(), "Aucune idée pour vous",
                            "Notez ce qui vous ferait plaisir : pratique quand on vous demande une idée de cadeau.",
                            androidx.compose.foundation.layout.a.g(modifier, innerPadding), composer, 432, 0);
                }
                composer.p(false);
            } else {
                composer.Q(-1176229870);
                Modifier listModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b,
                        innerPadding);
                // 8 is used both as the top and bottom-side list padding value and as the argument
                // to t.h_2. Horizontal padding is 16 on each side, and the bottom is 96.
                float horizontal = 16;
                float vertical = 8;
                // Room at the bottom for the new-idea button.
                Y_2 contentPadding = new Y_2(horizontal, vertical, horizontal, 96);
                composer.Q(-1176222455);
                boolean listChanged = composer.h(ideas) | composer.h(this.actions) | composer.h(this.editedIdea)
                        | composer.h(this.showEditor);
                Object content = composer.G();
                // The item builder is rebuilt only when the list, the view model or either editor
                // state changes, or on the first pass when G returns the N.l_2.a marker. Kind is
                // passed along to it.
                if (listChanged || content == N.l_2.a) {
                    content = new IdeaListItems(ideas, this.actions, this.editedIdea, this.showEditor, this.kind);
                    composer.a0(content);
                }
                v2.c_2 listContent = (v2.c_2) content;
                composer.p(false);
                c1.e_2.c(listModifier, null, contentPadding, false, new t.h_2(vertical), null, null, false, listContent,
                        composer, 24576, 234);
                composer.p(false);
            }
        }
        return i2.m_2.a;
    }
}
