/*
 * Handles the editor's save for one gift. After checking the text arguments it closes the editor
 * and clears the edited gift, then starts a coroutine in scope that runs ReceivedGiftSaveBlock
 * with the collected values. The editor is hidden before the save runs, and the method returns
 * without waiting for it.
 */
package app.gift;

import coroutines.CoroutineBuilders;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import di.AppContainer;

import com.cylalio.data.local.ReceivedGiftEntity;

import kotlin.Unit;

import java.time.LocalDate;

import functions.SaveCallback;

import intrinsics.KotlinIntrinsics;

public final class ReceivedGiftSaver implements SaveCallback {
    public final CoroutineScope scope;
    public final MutableState showEditor;
    public final MutableState editedGift;
    public final ReceivedGiftEntity gift;
    public final AppContainer container;

    public ReceivedGiftSaver(CoroutineScope scope, MutableState showEditor, MutableState editedGift, ReceivedGiftEntity gift, AppContainer container) {
        this.scope = scope;
        this.showEditor = showEditor;
        this.editedGift = editedGift;
        this.gift = gift;
        this.container = container;
    }

    @Override // functions.GiftSaveCallback
    public final Object invoke(String title, String fromWhom, String occasion, LocalDate date, Object noteValue, Object photoValue) {
        String note = (String) noteValue;
        String photo = (String) photoValue;
        // Only title, fromWhom and note are null-checked, and a null there throws before any state
        // changes. Occasion, date and photo pass through as given.
        KotlinIntrinsics.checkNotNullParameter(title, "title");
        KotlinIntrinsics.checkNotNullParameter(fromWhom, "fromWhom");
        KotlinIntrinsics.checkNotNullParameter(note, "note");
        this.showEditor.setValue(Boolean.FALSE);
        this.editedGift.setValue(null);
        // The launched block receives the gift and container captured at construction, together with
        // this call's values.
        CoroutineBuilders.launch$default(this.scope, null, null, new ReceivedGiftSaveBlock(this.gift, this.container, title, fromWhom, occasion, date, note, photo, null), 3);
        return Unit.INSTANCE;
    }
}
