/*
 * Turns the editor's current field values into one save call. It reads each MutableState once at
 * click time, trims the title, giver and note, and replaces a blank occasion with a default. It
 * then converts the stored day count into a LocalDate and forwards all six values to saveAction.
 */
package app.gift;

import app.cylalio.ui.StringUtils;

import runtime.MutableState;

import kotlin.Unit;

import java.time.LocalDate;

import functions.ClickCallback;
import functions.GiftSaveCallback;

import intrinsics.KotlinIntrinsics;

public final class GiftSubmitAction implements ClickCallback {
    public final GiftSaveCallback saveAction;
    public final MutableState titleState;
    public final MutableState fromState;
    public final MutableState occasionState;
    public final MutableState dateState;
    public final MutableState noteState;
    public final MutableState photoState;

    public GiftSubmitAction(GiftSaveCallback saveAction, MutableState titleState, MutableState fromState, MutableState occasionState, MutableState dateState, MutableState noteState, MutableState photoState) {
        this.saveAction = saveAction;
        this.titleState = titleState;
        this.fromState = fromState;
        this.occasionState = occasionState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.photoState = photoState;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        String title = StringUtils.trimText((String) this.titleState.getValue()).toString();
        String fromWhom = StringUtils.trimText((String) this.fromState.getValue()).toString();
        // The occasion is not trimmed, so a non-blank value keeps any surrounding spaces.
        String occasion = (String) this.occasionState.getValue();
        // A blank occasion falls back to the default one
        if (StringUtils.isBlankText(occasion)) {
            occasion = "Anniversaire";
        }
        // The state holds a count of days since 1970-01-01, so 0 becomes 1970-01-01 and -1 becomes
        // 1969-12-31. A non-Number value fails the cast.
        LocalDate date = LocalDate.ofEpochDay(((Number) this.dateState.getValue()).longValue());
        KotlinIntrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
        // The photo value is forwarded without trimming or a null check.
        this.saveAction.invoke(title, fromWhom, occasion, date, StringUtils.trimText((String) this.noteState.getValue()).toString(), (String) this.photoState.getValue());
        return Unit.INSTANCE;
    }
}
