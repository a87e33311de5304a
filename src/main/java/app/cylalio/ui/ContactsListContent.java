package app.cylalio.ui;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

import viewmodel.GiftViewModel;

/**
 * Content of the all-ideas screen's Scaffold: the idea cards (edit opens the editor on the idea),
 * or an empty state.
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
        // Filled by the all ideas screen issue.
        return i2.m_2.a;
    }
}
