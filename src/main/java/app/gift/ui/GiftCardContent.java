/*
 * Renders three different composable bodies from one class, chosen by mode: a set of selectable
 * occasion chips followed by one extra chip (mode 0), an entry card with a text field, a picker
 * row and a submit button (mode 1), and a row describing one offered gift with an optional note,
 * an optional photo and two text buttons (any other mode). The four Object fields are reused per
 * mode, so their names do not match their roles; for example onDelete holds a Boolean state in
 * mode 0, the text state in mode 1 and a click callback otherwise. Each body remembers its
 * handlers in composer slots and rebuilds them only when a captured input reports a change. Layout
 * nodes are built by hand in the fixed order the composer expects.
 */
package app.gift.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b_2;

import app.bundle.LazyListComponent;
import app.cylalio.ui.StringUtils;

import com.cylalio.data.local.GiftOfferedEntity;

import functions.ClickCallback;
import functions.ComposableFunction;
import functions.ContentFunction;
import functions.ValueCallback;

import helpers.ComposerUtils;

import icons.AppIcons;

import image.AsyncImage;

import intrinsics.KotlinIntrinsics;

import java.time.LocalDate;
import java.util.Iterator;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutPolicies;
import layouts.MeasurePolicy;
import layouts.SpacerComponent;
import layouts.SpacerModifiers;

import material.ActionIconButton;
import material.AppDimens;
import material.AppTypography;
import material.IconKt;
import material.LocalAppDimens;
import material.LocalAppTypography;
import material.SelectableChip;
import material.TextFieldKt;
import material.TextKt;

import node.ComposeNodeLayout;
import node.NodeFactory;
import node.NodeUpdater;

import dates.BirthDateUtils;
import app.data.OccasionTypes;

import palette.ColorPalette;


import runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import androidx.compose.runtime.State;

import scale.ContentScales;

import shape.CornerShape;

import androidx.compose.ui.text.TextStyle;

import app.contact.ui.ThemeTextStyles;

import ui.Alignment;
import ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Implements ContentFunction's three-argument invoke (scope, Composer, changed flags); no branch
 * reads the scope argument.
 */
public final class GiftCardContent implements ContentFunction {
    /**
     * Selects the branch in invoke: 0 for the chips, 1 for the entry card, any other value for the
     * gift row; the mode-1 constructor always stores 1.
     */
    public final int mode;
    /**
     * Mode 0: a MutableState whose value is cast to Boolean and used as the extra chip's selected
     * flag; mode 1: the text field's state; other modes: the click callback of the hint-styled
     * button.
     */
    public final Object onDelete;
    /**
     * Mode 0: a state handed to the extra chip's handler; mode 1: the picker state whose String
     * value is shown; other modes: a LocalDate shown in the subtitle.
     */
    public final Object date;
    /**
     * Mode 0: the ValueCallback given to every chip handler; mode 1: the CameraGalleryCallbacks
     * for the picker; other modes: the GiftOfferedEntity being shown.
     */
    public final Object content;
    /**
     * Mode 0: the currently selected occasion String; mode 1: the submit action; other modes: the
     * click callback of the error-styled button.
     */
    public final Object selected;

    /**
     * Builds the mode-1 entry card, storing its arguments crosswise into the generic fields
     * (titleState into onDelete, callbacks into content, pickerState into date, onSubmit into
     * selected), which is where the mode-1 branch reads them back.
     */
    public GiftCardContent(MutableState titleState, CameraGalleryCallbacks callbacks, MutableState pickerState, v2.e_2 onSubmit) {
        this.mode = 1;
        this.onDelete = titleState;
        this.content = callbacks;
        this.date = pickerState;
        this.selected = onSubmit;
    }

    /**
     * General constructor for mode 0 and the gift row; each argument must have the type the chosen
     * branch casts it to, or invoke throws ClassCastException.
     */
    public GiftCardContent(Object content, Object selected, Object onDelete, Object date, int mode) {
        this.mode = mode;
        this.content = content;
        this.selected = selected;
        this.onDelete = onDelete;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // mode 0: occasion chips, mode 1: entry form card, otherwise: offered gift row
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the changed-flag test reports nothing relevant
                // changed and the composer allows skipping; otherwise every chip is emitted again.
                if ((((Number) changedObject).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The loop's variable number of chips lives in its own replace group, closed
                    // after the loop, so a different occasion count does not disturb the slots of
                    // the extra chip that follows.
                    composer.startReplaceGroup(-2080426532);
                    Iterator iterator = OccasionTypes.all.iterator();
                    while (iterator.hasNext()) {
                        String occasion = (String) iterator.next();
                        MutableState otherSelectedState = (MutableState) this.onDelete;
                        // Example: with the Boolean state false and selected "Birthday", only the
                        // "Birthday" chip is selected; with the state true no occasion chip is
                        // selected, even one matching selected, and only the extra chip is.
                        boolean isSelected = !((Boolean) otherSelectedState.getValue()).booleanValue() && KotlinIntrinsics.areEqual((String) this.selected, occasion);
                        composer.startReplaceGroup(1067624317);
                        // The non-short-circuit | makes both changed() calls run every time; each
                        // one reads a slot, so skipping one would shift the slots read after it.
                        boolean changed = composer.changed((ValueCallback) this.content) | composer.changed(occasion);
                        Object chipAction = composer.rememberedValue();
                        // The remembered handler is reused unless the callback or the occasion
                        // changed, or the slot still holds EmptyValue on first composition; the
                        // new ActionHandler is stored so later passes reuse it.
                        if (changed || chipAction == EmptyValue.INSTANCE) {
                            chipAction = new ActionHandler((ValueCallback) this.content, occasion, otherSelectedState, 2);
                            composer.updateRememberedValue(chipAction);
                        }
                        ClickCallback onChipClick = (ClickCallback) chipAction;
                        // Closes the per-chip replace group; groups must be ended in the reverse
                        // order in which they were started.
                        composer.end(false);
                        // The chip label is a TextContent in mode 0, which renders the occasion
                        // string with default text styling.
                        SelectableChip.chip(isSelected, onChipClick, ComposableLambdaFactory.create(-1515246053, new TextContent(occasion, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.end(false);
                    // The extra chip is selected exactly when this Boolean state is true, the
                    // opposite of the condition the occasion chips require.
                    boolean booleanValue = ((Boolean) ((MutableState) this.onDelete).getValue()).booleanValue();
                    composer.startReplaceGroup(-2080413271);
                    boolean contentChanged = composer.changed((ValueCallback) this.content);
                    Object otherAction = composer.rememberedValue();
                    // This handler is rebuilt only when the value callback changes; the same two
                    // state objects are passed on each rebuild.
                    if (contentChanged || otherAction == EmptyValue.INSTANCE) {
                        otherAction = new ActionHandler((ValueCallback) this.content, (MutableState) this.onDelete, (MutableState) this.date, 3);
                        composer.updateRememberedValue(otherAction);
                    }
                    ClickCallback onOtherClick = (ClickCallback) otherAction;
                    composer.end(false);
                    SelectableChip.chip(booleanValue, onOtherClick, IdeaComposableHolder.removeContactLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer formComposer = (Composer) composerObject;
                int formFlags = ((Number) changedObject).intValue();
                // Same skip rule as mode 0: skip the card when the changed-flag test reports no
                // change and the composer allows skipping.
                if ((formFlags & 17) == 16 && formComposer.getSkipping()) {
                    formComposer.skipToGroupEnd();
                } else {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier padded = a.h(companion, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Column, Alignment.START, formComposer, 0);
                    int keyHash = formComposer.compoundKeyHash;
                    CompositionLocalMap localMap = formComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(formComposer, padded);
                    NodeFactory constructor = ComposeNodeLayout.Constructor;
                    // Node order: start a reusable node, create it while inserting or reuse the
                    // existing one, then set measure policy, composition locals, compound key hash
                    // and modifier; the matching end(true) closes it at the end of the branch.
                    formComposer.startReusableNode();
                    if (formComposer.inserting) {
                        formComposer.createNode(constructor);
                    } else {
                        formComposer.useNode();
                    }
                    ComposerUpdater.set(formComposer, columnPolicy, ComposeNodeLayout.SetMeasurePolicy);
                    ComposerUpdater.set(formComposer, localMap, ComposeNodeLayout.SetResolvedCompositionLocals);
                    NodeUpdater nodeUpdater = ComposeNodeLayout.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged key causes no node update.
                    if (formComposer.inserting || !KotlinIntrinsics.areEqual(formComposer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompoundKey(keyHash, formComposer, keyHash, nodeUpdater);
                    }
                    ComposerUpdater.set(formComposer, materialized, ComposeNodeLayout.SetModifier);
                    // In mode 1 onDelete holds the text state; its current value fills the field
                    // and the setter below writes edits back into it.
                    MutableState textState = (MutableState) this.onDelete;
                    String newText = (String) textState.getValue();
                    Modifier fillElement = b_2.a;
                    formComposer.startReplaceGroup(-378289358);
                    boolean textChanged = formComposer.changed(textState);
                    Object textSetter = formComposer.rememberedValue();
                    // The setter is rebuilt only when the text state object changes or the slot is
                    // empty; otherwise the same instance is passed to the field.
                    if (textChanged || textSetter == EmptyValue.INSTANCE) {
                        textSetter = new StateSetterFunction(textState, 14);
                        formComposer.updateRememberedValue(textSetter);
                    }
                    ValueCallback valueCallback = (ValueCallback) textSetter;
                    formComposer.end(false);
                    ComposableLambda composableLambda = ThemeTextStyles.buttonStyle;
                    // The same text state, viewed as State, is read again below to decide whether
                    // submitting is enabled.
                    State other = textState;
                    TextFieldKt.textField(newText, valueCallback, fillElement, false, false, null, null, composableLambda, null, null, null, null, null, false, null, null, null, false, 0, 1, null, null, null, formComposer, 12583296, 805306368, 0, 7864184);
                    SpacerComponent.spacer(formComposer, a.k(companion, 0.0f, 8, 0.0f, 0.0f, 13));
                    AlignmentVertical alignmentVertical = Alignment.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangement.Default, alignmentVertical, formComposer, 48);
                    int rowKeyHash = formComposer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = formComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(formComposer, fillElement);
                    // The row is created as a child of the column node that is still open, using
                    // the same node construction order.
                    formComposer.startReusableNode();
                    if (formComposer.inserting) {
                        formComposer.createNode(constructor);
                    } else {
                        formComposer.useNode();
                    }
                    ComposerUpdater.set(formComposer, rowPolicy, ComposeNodeLayout.SetMeasurePolicy);
                    ComposerUpdater.set(formComposer, rowLocalMap, ComposeNodeLayout.SetResolvedCompositionLocals);
                    if (formComposer.inserting || !KotlinIntrinsics.areEqual(formComposer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.updateCompoundKey(rowKeyHash, formComposer, rowKeyHash, nodeUpdater);
                    }
                    ComposerUpdater.set(formComposer, rowMaterialized, ComposeNodeLayout.SetModifier);
                    // In mode 1 date holds the picker state; its String value is what the picker
                    // displays.
                    MutableState pickerState = (MutableState) this.date;
                    String value = (String) pickerState.getValue();
                    formComposer.startReplaceGroup(-1657662057);
                    boolean pickerChanged = formComposer.changed(pickerState);
                    Object pickerAction = formComposer.rememberedValue();
                    // StateSetAction is rebuilt only when the picker state object changes or the
                    // slot is empty.
                    if (pickerChanged || pickerAction == EmptyValue.INSTANCE) {
                        pickerAction = new StateSetAction(pickerState, 16);
                        formComposer.updateRememberedValue(pickerAction);
                    }
                    ClickCallback clickCallback = (ClickCallback) pickerAction;
                    formComposer.end(false);
                    Modifier weight = SpacerModifiers.weight();
                    CloseIcons.photoPicker(value, (CameraGalleryCallbacks) this.content, clickCallback, weight, formComposer, 0, 0);
                    // Submit is enabled only while StringUtils.isBlank reports the current text as
                    // not blank; the value is read on every composition, so typing re-enables it.
                    boolean canSubmit = !StringUtils.isBlank((String) other.getValue());
                    formComposer.startReplaceGroup(-1657655140);
                    boolean otherChanged = formComposer.changed(other);
                    v2.e_2 actionAction = (v2.e_2) this.selected;
                    // All three changed() calls run because | does not short-circuit; a change to
                    // the text state, the submit action or the picker state rebuilds the handler.
                    boolean anyChanged = otherChanged | formComposer.changed(actionAction) | formComposer.changed(pickerState);
                    Object submitAction = formComposer.rememberedValue();
                    if (anyChanged || submitAction == EmptyValue.INSTANCE) {
                        // The submit handler receives the submit action together with the text and
                        // picker states.
                        submitAction = new ActionHandler(actionAction, other, pickerState, 7);
                        formComposer.updateRememberedValue(submitAction);
                    }
                    ClickCallback onSubmit = (ClickCallback) submitAction;
                    formComposer.end(false);
                    ActionIconButton.textButton(onSubmit, null, canSubmit, null, null, null, ThemeTextStyles.inputStyle, formComposer, 1572864);
                    // The first end(true) closes the row node and the second the column node, the
                    // reverse of their creation order.
                    formComposer.end(true);
                    formComposer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer giftComposer = (Composer) composerObject;
                int giftFlags = ((Number) changedObject).intValue();
                // Same skip rule as the other branches.
                if ((giftFlags & 17) == 16 && giftComposer.getSkipping()) {
                    giftComposer.skipToGroupEnd();
                } else {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier padded = a.h(companion, 12);
                    // The gift row centres its children vertically: icon, spacer, weighted text
                    // column, optional photo, then two buttons.
                    MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangement.Default, Alignment.CENTER_VERTICALLY, giftComposer, 48);
                    int keyHash = giftComposer.compoundKeyHash;
                    CompositionLocalMap localMap = giftComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(giftComposer, padded);
                    NodeFactory constructor = ComposeNodeLayout.Constructor;
                    giftComposer.startReusableNode();
                    if (giftComposer.inserting) {
                        giftComposer.createNode(constructor);
                    } else {
                        giftComposer.useNode();
                    }
                    ComposerUpdater.set(giftComposer, rowPolicy, ComposeNodeLayout.SetMeasurePolicy);
                    ComposerUpdater.set(giftComposer, localMap, ComposeNodeLayout.SetResolvedCompositionLocals);
                    NodeUpdater nodeUpdater = ComposeNodeLayout.SetCompositeKeyHash;
                    if (giftComposer.inserting || !KotlinIntrinsics.areEqual(giftComposer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompoundKey(keyHash, giftComposer, keyHash, nodeUpdater);
                    }
                    ComposerUpdater.set(giftComposer, materialized, ComposeNodeLayout.SetModifier);
                    // The icon's size comes from the medium value of the current LocalAppDimens.
                    IconKt.icon(AppIcons.giftIcon(), null, null, giftComposer.consume(LocalAppDimens.INSTANCE).medium, giftComposer, 48, 4);
                    SpacerComponent.spacer(giftComposer, b_2.o(companion, 12));
                    Modifier weight = SpacerModifiers.weight();
                    // Nested column for the texts, built with the same node sequence; its modifier
                    // is the weight modifier from the line above.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Column, Alignment.START, giftComposer, 0);
                    int columnKeyHash = giftComposer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = giftComposer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(giftComposer, weight);
                    giftComposer.startReusableNode();
                    if (giftComposer.inserting) {
                        giftComposer.createNode(constructor);
                    } else {
                        giftComposer.useNode();
                    }
                    ComposerUpdater.set(giftComposer, measurePolicy, ComposeNodeLayout.SetMeasurePolicy);
                    ComposerUpdater.set(giftComposer, columnLocalMap, ComposeNodeLayout.SetResolvedCompositionLocals);
                    if (giftComposer.inserting || !KotlinIntrinsics.areEqual(giftComposer.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.updateCompoundKey(columnKeyHash, giftComposer, columnKeyHash, nodeUpdater);
                    }
                    ComposerUpdater.set(giftComposer, columnMaterialized, ComposeNodeLayout.SetModifier);
                    // In this mode content holds the entity; title, occasion, note and photo all
                    // come from it, while the date comes from the date field.
                    GiftOfferedEntity giftOfferedEntity = (GiftOfferedEntity) this.content;
                    String title = giftOfferedEntity.getTitle();
                    TextStyle titleTextStyle = giftComposer.consume(LocalAppTypography.INSTANCE).titleStyle;
                    // The title is drawn in the primary palette colour with the typography's title
                    // style.
                    TextKt.text(title, null, 0L, 0L, null, ColorPalette.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, giftComposer, 196608, 0, 65502);
                    // Subtitle joins the occasion and the formatted date with " · "; for occasion
                    // "Birthday" it reads "Birthday · " followed by whatever BirthDateUtils.format
                    // returns for the date.
                    String s = giftOfferedEntity.getOccasion() + " \u00b7 " + BirthDateUtils.format((LocalDate) this.date);
                    TextStyle bodyTextStyle = giftComposer.consume(LocalAppTypography.INSTANCE).bodyStyle;
                    AppDimens appDimens = giftComposer.consume(LocalAppDimens.INSTANCE);
                    TextKt.text(s, null, appDimens.small, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, giftComposer, 0, 0, 65530);
                    // The optional note sits in its own replace group so that whether it is shown
                    // does not shift the slots that come after it.
                    giftComposer.startReplaceGroup(-1842698640);
                    if (!StringUtils.isBlank(giftOfferedEntity.getNote())) {
                        String note = giftOfferedEntity.getNote();
                        TextStyle noteTextStyle = giftComposer.consume(LocalAppTypography.INSTANCE).bodyStyle;
                        TextKt.text(note, null, giftComposer.consume(LocalAppDimens.INSTANCE).small, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteTextStyle, giftComposer, 0, 0, 65530);
                    }
                    giftComposer.end(false);
                    // Closes the text column node; the photo and buttons that follow are children
                    // of the row.
                    giftComposer.end(true);
                    // Replace group around the optional photo, for the same slot-stability reason
                    // as the note.
                    giftComposer.startReplaceGroup(56457437);
                    String photoUri = giftOfferedEntity.getPhotoUri();
                    // The null check runs first, so isBlank only receives a non-null URI; a null,
                    // empty or blank URI shows no image and no spacer.
                    if (photoUri != null && !StringUtils.isBlank(photoUri)) {
                        // The photo is clipped to a rounded shape of radius 10 and cropped to
                        // fill; a spacer then separates it from the buttons.
                        AsyncImage.render(giftOfferedEntity.getPhotoUri(), LazyListComponent.clip(b_2.k(companion, 44), CornerShape.rounded(10)), ContentScales.Crop, giftComposer, 1572912, 4024);
                        SpacerComponent.spacer(giftComposer, b_2.o(companion, 4));
                    }
                    giftComposer.end(false);
                    // Both buttons are always shown: the selected callback uses the error style
                    // and the onDelete callback the hint style.
                    ActionIconButton.textButtonWithLabel((ClickCallback) this.selected, null, false, null, null, ThemeTextStyles.errorStyle, giftComposer, 196608, 30);
                    ActionIconButton.textButtonWithLabel((ClickCallback) this.onDelete, null, false, null, null, ThemeTextStyles.hintStyle, giftComposer, 196608, 30);
                    // Closes the row node opened at the start of this branch.
                    giftComposer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
