/*
 * Renders the gift editor as two composable bodies: mode 0 lays out the form in a column (occasion
 * field with an "Occasion" label, title input, a photo icon button, note field and the picker),
 * and mode 1 draws the save button. Both constructors take the same six MutableState objects; the
 * mode-0 setters write into them and the mode-1 GiftSubmitAction is built from them. The callbacks
 * field holds a CameraGalleryCallbacks in mode 0 and a SaveCallback in mode 1, and each branch
 * casts it to its own type. Handlers are remembered in composer slots and rebuilt only when a
 * captured input changes.
 */
package app.gift.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b_2;

import app.calendar.ComposeModifiers;
import app.gift.ComposableSingletons;
import app.gift.GiftSubmitAction;
import app.cylalio.ui.StringUtils;

import functions.ClickCallback;
import functions.ComposableFunction;
import functions.SaveCallback;
import functions.ValueCallback;

import helpers.ComposerUtils;


import intrinsics.KotlinIntrinsics;

import lambda.ComposableLambdaFactory;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.DpValue;
import layouts.HorizontalArrangement;

import material.ActionIconButton;
import material.AppTypography;
import material.LocalAppTypography;
import material.TextFieldKt;
import material.TextKt;

import node.ComposeNodeLayout;
import node.NodeFactory;
import node.NodeUpdater;


import runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SentinelValue;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Implements the two-argument ComposableFunction invoke (Composer, changed flags).
 */
public final class GiftEditorContent implements ComposableFunction {
    public final int mode;
    public final MutableState occasionState;
    public final MutableState titleState;
    public final MutableState noteState;
    /**
     * Typed Object because its content depends on mode: CameraGalleryCallbacks for the form,
     * SaveCallback for the save button.
     */
    public final Object callbacks;
    public final MutableState dateState;
    public final MutableState photoState;
    public final MutableState pickerState;

    /**
     * Form constructor: stores mode 0 and the picker callbacks.
     */
    public GiftEditorContent(MutableState occasionState, MutableState titleState, MutableState noteState, CameraGalleryCallbacks callbacks, MutableState dateState, MutableState photoState, MutableState pickerState) {
        this.mode = 0;
        this.occasionState = occasionState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.callbacks = callbacks;
        this.dateState = dateState;
        this.photoState = photoState;
        this.pickerState = pickerState;
    }

    /**
     * Save-button constructor: stores mode 1; the leading SaveCallback parameter separates it from
     * the form constructor by type.
     */
    public GiftEditorContent(SaveCallback callbacks, MutableState occasionState, MutableState titleState, MutableState noteState, MutableState dateState, MutableState photoState, MutableState pickerState) {
        this.mode = 1;
        this.callbacks = callbacks;
        this.occasionState = occasionState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.photoState = photoState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // A slot holding EmptyValue has never been written, so each remember block below creates
        // its handler on first composition.
        Object sentinelValue = EmptyValue.INSTANCE;
        MutableState picker = this.pickerState;
        MutableState photo = this.photoState;
        MutableState date = this.dateState;
        MutableState note = this.noteState;
        MutableState occasion = this.occasionState;
        Object callbacksObject = this.callbacks;
        // mode 0 draws the form fields, mode 1 the save button
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The form is skipped only when the changed-flag test reports no change and the
                // composer allows skipping.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = b_2.a;
                    // The fill modifier is combined with the style currently supplied by the
                    // composer before being applied to the column.
                    Modifier modifier = ComposeModifiers.applyStyle(fillElement, ComposeModifiers.currentStyle(composer));
                    HorizontalArrangement arrangement = Arrangement.Default;
                    // Children of this column are spaced 12 apart.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new DpValue(12), Alignment.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeLayout.Constructor;
                    // Same node sequence as the other composables: start, create or reuse, then
                    // set policy, locals, key hash and modifier; the column node is closed by
                    // end(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, columnMeasurePolicy, ComposeNodeLayout.SetMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeNodeLayout.SetResolvedCompositionLocals);
                    NodeUpdater nodeUpdater = ComposeNodeLayout.SetCompositeKeyHash;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompoundKey(keyHash, composer, keyHash, nodeUpdater);
                    }
                    ComposerUpdater.set(composer, materialized, ComposeNodeLayout.SetModifier);
                    String occasionText = (String) occasion.getValue();
                    composer.startReplaceGroup(1148445078);
                    boolean occasionChanged = composer.changed(occasion);
                    Object occasionSetter = composer.rememberedValue();
                    // The occasion setter is rebuilt only when the occasion state object changes
                    // or the slot is empty.
                    if (occasionChanged || occasionSetter == sentinelValue) {
                        occasionSetter = new StateSetterFunction(occasion, 9);
                        composer.updateRememberedValue(occasionSetter);
                    }
                    ValueCallback onOccasionChange = (ValueCallback) occasionSetter;
                    composer.end(false);
                    TextFieldKt.textField(occasionText, onOccasionChange, fillElement, false, false, null, IdeaComposableHolder.noteHintLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The "Occasion" label is emitted after the field, so in this column it
                    // appears below it; its style is the current typography's label style.
                    TextKt.text("Occasion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(LocalAppTypography.INSTANCE).labelStyle, composer, 6, 0, 65534);
                    String titleText = (String) this.titleState.getValue();
                    composer.startReplaceGroup(1148455733);
                    boolean titleChanged = composer.changed(this.titleState);
                    Object titleSetter = composer.rememberedValue();
                    // Same remember rule for the title setter, keyed on the title state.
                    if (titleChanged || titleSetter == sentinelValue) {
                        titleSetter = new StateSetterFunction(this.titleState, 10);
                        composer.updateRememberedValue(titleSetter);
                    }
                    ValueCallback onTitleChange = (ValueCallback) titleSetter;
                    composer.end(false);
                    // The title uses IdeaIcons.TextInput instead of a plain text field, fed with
                    // the current title and its setter.
                    IdeaIcons.TextInput(titleText, onTitleChange, null, composer, 0);
                    composer.startReplaceGroup(1148458365);
                    // Remembered with no key: it is created once while the slot is empty and then
                    // reused, still holding the photo state from that first composition.
                    Object photoAction = composer.rememberedValue();
                    if (photoAction == sentinelValue) {
                        photoAction = new StateSetAction(photo, 7);
                        composer.updateRememberedValue(photoAction);
                    }
                    ClickCallback onPhotoClick = (ClickCallback) photoAction;
                    composer.end(false);
                    // The button's content is a GiftFormContent built from the picker state.
                    ActionIconButton.iconButton(onPhotoClick, fillElement, false, null, null, null, null, null, null, ComposableLambdaFactory.create(1379472192, new GiftFormContent(picker, 1), composer), composer, 805306422, 508);
                    String noteText = (String) note.getValue();
                    composer.startReplaceGroup(1148471985);
                    boolean noteChanged = composer.changed(note);
                    Object noteSetter = composer.rememberedValue();
                    // Same remember rule for the note setter, keyed on the note state.
                    if (noteChanged || noteSetter == sentinelValue) {
                        noteSetter = new StateSetterFunction(note, 11);
                        composer.updateRememberedValue(noteSetter);
                    }
                    ValueCallback onNoteChange = (ValueCallback) noteSetter;
                    composer.end(false);
                    TextFieldKt.textField(noteText, onNoteChange, fillElement, false, false, null, IdeaComposableHolder.otherLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    // The date state's String value is what the picker shows, and its click
                    // handler is built from the date state.
                    String dateText = (String) date.getValue();
                    composer.startReplaceGroup(1148482295);
                    boolean dateChanged = composer.changed(date);
                    Object dateAction = composer.rememberedValue();
                    if (dateChanged || dateAction == sentinelValue) {
                        dateAction = new StateSetAction(date, 8);
                        composer.updateRememberedValue(dateAction);
                    }
                    ClickCallback onDateClick = (ClickCallback) dateAction;
                    composer.end(false);
                    // The picker receives the camera and gallery callbacks cast from
                    // callbacksObject.
                    CloseIcons.photoPicker(dateText, (CameraGalleryCallbacks) callbacksObject, onDateClick, null, composer, 0, 8);
                    composer.end(true);
                }
                return unit;
            default:
                Composer buttonComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // Save is enabled only while the occasion is not blank; title, note, date,
                    // photo and picker never affect it.
                    boolean canSave = !StringUtils.isBlank((String) occasion.getValue());
                    buttonComposer.startReplaceGroup(-1879374702);
                    // The seven changed() calls are chained with | so every one runs in the same
                    // order on each pass, which keeps the slots they read aligned.
                    boolean callbacksChanged = buttonComposer.changed((SaveCallback) callbacksObject);
                    boolean occasionChanged = buttonComposer.changed(occasion) | callbacksChanged;
                    MutableState title = this.titleState;
                    boolean titleChanged = buttonComposer.changed(title) | occasionChanged;
                    boolean noteChanged = buttonComposer.changed(note) | titleChanged;
                    boolean dateChanged = buttonComposer.changed(date) | noteChanged;
                    boolean photoChanged = buttonComposer.changed(photo) | dateChanged;
                    boolean anyChanged = buttonComposer.changed(picker) | photoChanged;
                    Object submitAction = buttonComposer.rememberedValue();
                    // A change to the save callback or to any of the six states rebuilds the
                    // submit action; otherwise the remembered one is reused.
                    if (anyChanged || submitAction == sentinelValue) {
                        // The locals and the fields refer to the same state objects, so
                        // GiftSubmitAction gets the callback and all six states.
                        submitAction = new GiftSubmitAction((SaveCallback) callbacksObject, occasion, title, this.noteState, this.dateState, this.photoState, this.pickerState);
                        buttonComposer.updateRememberedValue(submitAction);
                    }
                    ClickCallback onSave = (ClickCallback) submitAction;
                    buttonComposer.end(false);
                    ActionIconButton.saveButton(onSave, null, canSave, null, null, null, null, null, null, ComposableSingletons.saveLambda, buttonComposer, 805306368, 506);
                }
                return unit;
        }
    }
}
