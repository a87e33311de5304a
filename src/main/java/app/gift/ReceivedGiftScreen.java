/*
 * Re-runs the received gift content with the arguments captured when the object was created. Each
 * call passes the stored texts, date, photo URI, contacts list and both callbacks to
 * ReceivedGiftContent.Content with the current composer. It holds no state of its own, so every
 * call draws from the same captured values.
 */
package app.gift;

import runtime.Composer;
import runtime.ComposerUpdater;

import kotlin.Unit;

import app.bundle.ReceivedGiftContent;

import java.time.LocalDate;
import java.util.List;

import functions.ClickCallback;
import functions.GiftSaveCallback;
import functions.TwoArgFunction;

public final class ReceivedGiftScreen implements TwoArgFunction {
    public final String title;
    public final String fromWhom;
    public final String occasion;
    public final LocalDate date;
    public final String note;
    public final String photoUri;
    public final List contacts;
    public final ClickCallback onDismiss;
    public final GiftSaveCallback onSave;
    public final int flags;

    public ReceivedGiftScreen(String title, String fromWhom, String occasion, LocalDate date, String note, String photoUri, List contacts, ClickCallback onDismiss, GiftSaveCallback onSave, int flags) {
        this.title = title;
        this.fromWhom = fromWhom;
        this.occasion = occasion;
        this.date = date;
        this.note = note;
        this.photoUri = photoUri;
        this.contacts = contacts;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerObject, Object changed) {
        ((Integer) changed).intValue();
        String title = this.title;
        String fromWhom = this.fromWhom;
        String occasion = this.occasion;
        LocalDate date = this.date;
        String note = this.note;
        String photoUri = this.photoUri;
        List contacts = this.contacts;
        ClickCallback onDismiss = this.onDismiss;
        GiftSaveCallback onSave = this.onSave;
        // The stored flags, with their lowest bit forced on, go through
        // ComposerUpdater.changedFlags in place of the caller's value.
        ReceivedGiftContent.Content(title, fromWhom, occasion, date, note, photoUri, contacts, onDismiss, onSave, (Composer) composerObject, ComposerUpdater.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
