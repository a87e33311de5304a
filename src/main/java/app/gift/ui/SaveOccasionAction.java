/*
 * Saves one occasion from five form states through an OccasionRepository when save() is called.
 * The values are normalised just before the single repository call.
 */
package app.gift.ui;

import app.cylalio.ui.StringUtils;

import kotlin.Unit;

import runtime.MutableState;

import functions.ClickCallback;
import functions.OccasionRepository;

import java.time.LocalDate;

import intrinsics.KotlinIntrinsics;

/**
 * The repository and the state holders are fixed at construction; the values are read only when
 * save() runs.
 */
public final class SaveOccasionAction implements ClickCallback {
    public final MutableState $epochDay$delegate;
    public final MutableState $label$delegate;
    public final MutableState $name$delegate;
    public final MutableState $noteText$delegate;
    public final MutableState $recipients$delegate;
    public final OccasionRepository $repository;

    public SaveOccasionAction(OccasionRepository occasionRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$repository = occasionRepository;
        this.$name$delegate = mutableState;
        this.$label$delegate = mutableState2;
        this.$epochDay$delegate = mutableState3;
        this.$noteText$delegate = mutableState4;
        this.$recipients$delegate = mutableState5;
    }

    @Override // functions.ClickCallback
    public final Object save() {
        // Only the name and the note are trimmed; a non-blank label is passed as it is.
        String strTrim = StringUtils.trim((String) this.$name$delegate.getValue()).toString();
        String str = (String) this.$label$delegate.getValue();
        // A blank label, such as "" or "  ", falls back to "Anniversaire".
        if (StringUtils.isBlank(str)) {
            str = "Anniversaire";
        }
        // The epoch-day number becomes a date; 0 gives 1970-01-01.
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(((Number) this.$epochDay$delegate.getValue()).longValue());
        KotlinIntrinsics.checkNotNullExpressionValue(localDateOfEpochDay, "ofEpochDay(...)");
        // The recipients String is passed through unchanged.
        this.$repository.saveOccasion(strTrim, str, localDateOfEpochDay, StringUtils.trim((String) this.$noteText$delegate.getValue()).toString(), (String) this.$recipients$delegate.getValue());
        return Unit.INSTANCE;
    }
}
