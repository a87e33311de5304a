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

/**
 * Deferred call to ReceivedGiftContent.Content with the values captured at construction. invoke
 * can run many times and always forwards the same values.
 */
public final class ReceivedGiftScreen implements TwoArgFunction {
    public final String title;
    public final String sender;
    public final String note;
    public final LocalDate receivedDate;
    public final String description;
    public final String imageUrl;
    public final List contacts;
    public final ClickCallback onSave;
    public final GiftSaveCallback onDismiss;
    public final int flags;

    public ReceivedGiftScreen(String title, String sender, String note, LocalDate receivedDate, String description, String imageUrl, List contacts, ClickCallback onSave, GiftSaveCallback onDismiss, int flags) {
        this.title = title;
        this.sender = sender;
        this.note = note;
        this.receivedDate = receivedDate;
        this.description = description;
        this.imageUrl = imageUrl;
        this.contacts = contacts;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerObject, Object changed) {
        ((Integer) changed).intValue();
        String title = this.title;
        String sender = this.sender;
        String note = this.note;
        LocalDate receivedDate = this.receivedDate;
        String description = this.description;
        String imageUrl = this.imageUrl;
        List contacts = this.contacts;
        ClickCallback onSave = this.onSave;
        GiftSaveCallback onDismiss = this.onDismiss;
        // The lowest bit is always set on the stored flags before they are passed on: flags 0
        // becomes 1, and flags 6 becomes 7.
        ReceivedGiftContent.Content(title, sender, note, receivedDate, description, imageUrl, contacts, onSave, onDismiss, (Composer) composerObject, ComposerUpdater.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
