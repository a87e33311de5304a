/*
 * Holds the arguments of one AppIcons.IdeaCard call (idea, three click callbacks, modifier and two
 * flag words) so the composable body can replay it. Before the call, the stored changed flags get
 * their lowest bit set and pass through ComposerUpdater.updateChangedFlags, while the default
 * flags are forwarded unchanged.
 */
package app.gift.ui;

import app.calendar.IdeaWithContacts;

import functions.ClickCallback;
import functions.ComposableFunction;

import components.AppIcons;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

import androidx.compose.ui.Modifier;

/**
 * Restart body that calls AppIcons.IdeaCard again with the arguments captured at construction;
 * the incoming changed value is ignored.
 */
public final class GiftEditorUpdater implements ComposableFunction {
    public final IdeaWithContacts style;
    public final ClickCallback onPickPhoto;
    public final ClickCallback onSave;
    public final ClickCallback onDelete;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public GiftEditorUpdater(IdeaWithContacts style, ClickCallback onPickPhoto, ClickCallback onSave, ClickCallback onDelete, Modifier modifier, int changedFlags, int defaultFlags) {
        this.style = style;
        this.onPickPhoto = onPickPhoto;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Sets the lowest bit of the stored flags before updating them; the default mask is not
        // adjusted.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaultFlags;
        AppIcons.IdeaCard(this.style, this.onPickPhoto, this.onSave, this.onDelete, modifier, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
