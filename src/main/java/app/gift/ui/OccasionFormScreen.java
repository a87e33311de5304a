/*
 * Renders the occasion form in a single compose() pass that emits nested layout nodes directly
 * into the Composer. Each editable part reads its MutableState for display and gets a callback
 * that is remembered per state and rebuilt only when the composer reports that state as changed.
 * The recipients section combines a row that acts on forMe, a card fed with selectedIds and
 * contactMap, a search field on query, and a list offering "Pour moi" and the suggested contacts.
 * Validation is display-only: titleError and the pair of an empty selection with forMe false only
 * decide whether messages appear. Every layout node follows the same sequence: start, create or
 * reuse, set the measure policy, locals, key hash and modifier, emit the children, then end the
 * group with true.
 */
package app.gift.ui;

import material.ActionIconButton;
import material.AppDimens;
import material.AppTypography;
import material.IconComponent;
import material.LocalAppDimens;
import material.LocalAppTypography;
import material.SelectableChip;
import material.SwitchKt;
import material.TextFieldKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PathBuilder;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import com.cylalio.data.local.ContactEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.Arrangements;
import layout.CardComponent;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutPolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComponent;
import layout.SpacerModifiers;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.ComposeNodeFactories;
import node.ComposeNodeLayout;
import node.NodeFactory;
import node.NodeUpdater;

import helpers.ComposerUtils;
import app.bundle.LazyListComponent;
import app.calendar.ComposeModifiers;
import app.cylalio.ui.StringUtils;
import kotlin.Unit;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import graphics.Colors;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import androidx.compose.ui.text.TextStyle;
import components.AppUiComponents;
import intrinsics.KotlinIntrinsics;
import shapes.CornerShape;
import functions.ClickCallback;
import functions.ComposeFunction;
import functions.ValueCallback;

/**
 * Composable body of the occasion form. It lays out one full-width column with 12 units between
 * children: title, recipients, search query, contact list, occasion, date, note and photo. It
 * only reads the states it was given, and every write goes through a remembered callback.
 */
public final class OccasionFormScreen implements ComposeFunction {
    /**
     * Read as a String for the first text field; a remembered StateSetterFunction built on it is
     * handed to the field.
     */
    public final MutableState title;
    /**
     * Both passed to the title field and used to decide whether the required-title message is
     * emitted.
     */
    public final boolean titleError;
    /**
     * Read as a Boolean, both for the switch and for the hint shown under the recipient list;
     * several callbacks capture it.
     */
    public final MutableState forMe;
    /**
     * Search text, read as a String; the suggestion callbacks also capture it.
     */
    public final MutableState query;
    /**
     * When true, the suggestion list gets a leading "Pour moi" row, and the list is shown even if
     * suggestions is empty.
     */
    public final boolean showForMe;
    /**
     * Iterated as ContactEntity items; each item gets one row in the bordered list.
     */
    public final List suggestions;
    /**
     * Read as a String; blankness sets the chip's first argument, and the value feeds
     * IdeaIcons.TextInput.
     */
    public final MutableState occasion;
    public final MutableState note;
    /**
     * Passed unchanged to CloseIcons.photoPicker.
     */
    public final CameraGalleryCallbacks photoCallbacks;
    public final MutableState photoUri;
    /**
     * Read as a Set; emptiness decides whether the card is shown and, together with forMe, whether
     * the hint appears.
     */
    public final MutableState selectedIds;
    /**
     * Only passed to the card's content lambda together with selectedIds.
     */
    public final Map contactMap;
    /**
     * Read as a nullable Long; null means no date and hides the clear button.
     */
    public final MutableState dateState;
    /**
     * Captured only by the callback remembered without a key in the date row.
     */
    public final MutableState showDatePicker;

    /**
     * Keeps the given state references as they are, so writes made through the callbacks land in
     * the caller's own states.
     */
    public OccasionFormScreen(MutableState title, boolean titleError, MutableState forMe, MutableState query, boolean showForMe, List suggestions, MutableState occasion, MutableState note, CameraGalleryCallbacks photoCallbacks, MutableState photoUri, MutableState selectedIds, Map contactMap, MutableState dateState, MutableState showDatePicker) {
        this.title = title;
        this.titleError = titleError;
        this.forMe = forMe;
        this.query = query;
        this.showForMe = showForMe;
        this.suggestions = suggestions;
        this.occasion = occasion;
        this.note = note;
        this.photoCallbacks = photoCallbacks;
        this.photoUri = photoUri;
        this.selectedIds = selectedIds;
        this.contactMap = contactMap;
        this.dateState = dateState;
        this.showDatePicker = showDatePicker;
    }

    @Override // functions.ComposeFunction
    public final Object compose(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        // When the low two bits of $changed equal 2 and the composer allows skipping, nothing is
        // emitted and skipToGroupEnd keeps the earlier output; with $changed 0, 0 & 3 is 0, which
        // is not 2, so the form is always emitted.
        if (($dirty & 3) != 2 || !$composer2.skipping()) {
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
            // The root column modifier is fillWidth joined with ComposeModifiers.composedScope;
            // the child fields use fillWidth alone.
            Modifier it = ComposeModifiers.then(fillWidth, ComposeModifiers.composedScope($composer2));
            HorizontalArrangement rowArrangement = Arrangements.start;
            // The value 12 is reused further down as the row padding and as the corner size of the
            // suggestion list.
            float horizontalPadding = 12;
            SpacedArrangement spacing = new SpacedArrangement(horizontalPadding);
            AlignmentHorizontal alignment = Alignment.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, $composer2, 6);
            // The key hash and composition locals are captured before startNode so the new node
            // receives the values of this position.
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize($composer2, it);
            ComposeNodeFactories.INSTANCE.getClass();
            NodeFactory ctor = ComposeNodeLayout.Constructor;
            $composer2.startNode();
            // On the first composition the node is built from the factory; on later passes the
            // existing node at this slot is reused.
            if ($composer2.inserting) {
                $composer2.createNode(ctor);
            } else {
                $composer2.useNode();
            }
            // These updaters are stored once and reused for every nested node below, so each node
            // is set up in the same order.
            NodeUpdater nodeUpdater = ComposeNodeLayout.SetMeasurePolicy;
            ComposerUpdater.set($composer2, measurePolicy, nodeUpdater);
            NodeUpdater nodeUpdater2 = ComposeNodeLayout.SetLocalMap;
            ComposerUpdater.set($composer2, currentCompositionLocalMap, nodeUpdater2);
            NodeUpdater keyHashUpdater = ComposeNodeLayout.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtils.updateKey(compositeKeyHash, $composer2, compositeKeyHash, keyHashUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNodeLayout.SetModifier;
            ComposerUpdater.set($composer2, composed, modifierUpdater);
            MutableState mutableState = this.title;
            String value = (String) mutableState.getValue();
            // Each remember is wrapped in its own group so the remembered slot keeps the same
            // position on every pass.
            $composer2.startGroup(65527432);
            boolean zChanged = $composer2.changed(mutableState);
            Object objRememberedValue = $composer2.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The setter is rebuilt when the title state instance changes, or created when the
            // slot still holds the EMPTY sentinel on first composition.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StateSetterFunction(mutableState, 4);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            $composer2.endGroup(false);
            ComposableLambda composableLambda = IdeaComposableHolder.noteOptionalLambda;
            boolean z = this.titleError;
            TextFieldKt.TextField(value, (ValueCallback) objRememberedValue, fillWidth, false, false, null, composableLambda, null, null, null, null, null, null, z, null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12582912, 0, 8249272);
            // The group is opened whether or not the error shows, so toggling titleError does not
            // shift the slots that follow.
            $composer2.startGroup(65535502);
            if (z) {
                TextStyle errorStyle = ((AppTypography) $composer2.consume(LocalAppTypography.key)).errorStyle;
                // The message uses errorStyle from LocalAppTypography and errorColor from
                // LocalAppDimens.
                TextKt.Text("Le titre est obligatoire", null, $composer2.consume(LocalAppDimens.key).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer2, 6, 0, 65530);
            }
            $composer2.endGroup(false);
            CompositionLocalKey typographyKey = LocalAppTypography.key;
            TextKt.Text("Pour qui ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(typographyKey)).labelStyle, $composer2, 6, 0, 65534);
            AlignmentVertical alignment2 = Alignment.centerVertically;
            // LazyListComponent.padding combines fillWidth with a CornerShape rounded by 10 to
            // form the base of the "Pour moi" row.
            Modifier clipped = LazyListComponent.padding(fillWidth, CornerShape.rounded(10));
            $composer2.startGroup(65556492);
            MutableState mutableState2 = this.forMe;
            boolean zChangedForMe = $composer2.changed(mutableState2);
            Object objRememberedForMe = $composer2.rememberedValue();
            if (zChangedForMe || objRememberedForMe == empty) {
                // The row gets a StateSetAction on forMe, while the switch inside gets a separate
                // StateSetterFunction; both are keyed on forMe.
                objRememberedForMe = new StateSetAction(mutableState2, 5);
                $composer2.updateRememberedValue(objRememberedForMe);
            }
            $composer2.endGroup(false);
            // The remembered action is passed to a.d as a ClickCallback, which wraps the rounded
            // row modifier.
            Modifier modifier = androidx.compose.foundation.a.d(clipped, false, null, (ClickCallback) objRememberedForMe, 7);
            // Row children are laid out from the start and centred vertically.
            RowMeasurePolicy measurePolicy2 = LayoutPolicies.rowMeasurePolicy(rowArrangement, alignment2, $composer2, 48);
            int compositeKeyHash2 = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.currentCompositionLocalMap();
            Modifier composed2 = ModifierMaterializer.materialize($composer2, modifier);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(ctor);
            } else {
                $composer2.useNode();
            }
            ComposerUpdater.set($composer2, measurePolicy2, nodeUpdater);
            ComposerUpdater.set($composer2, currentCompositionLocalMap2, nodeUpdater2);
            if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposerUtils.updateKey(compositeKeyHash2, $composer2, compositeKeyHash2, keyHashUpdater);
            }
            ComposerUpdater.set($composer2, composed2, modifierUpdater);
            // The switch shows forMe's current Boolean; the value is read during composition, so a
            // change recomposes this scope.
            boolean z2 = (Boolean) mutableState2.getValue();
            $composer2.startGroup(78724615);
            boolean zChanged2 = $composer2.changed(mutableState2);
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetterFunction(mutableState2, 6);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            $composer2.endGroup(false);
            SwitchKt.Switch(z2, (ValueCallback) objRememberedValue2, null, false, null, null, $composer2, 0, 60);
            TextKt.Text("Pour moi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(typographyKey)).bodyStyle, $composer2, 6, 0, 65534);
            // Ending with true closes the row node, so the switch and the label are its only
            // children.
            $composer2.endGroup(true);
            $composer2.startGroup(65569908);
            State selected = this.selectedIds;
            // The card with the selected recipients is emitted only for a non-empty Set; the
            // surrounding group keeps the slot layout stable when the Set becomes empty.
            if (!((Set) selected.getValue()).isEmpty()) {
                // The content lambda gets a stable key from composableLambda and receives the
                // selected state together with contactMap.
                CardComponent.Card(null, new SpacedArrangement(6), null, 0, 0, null, ComposableLambdaFactory.composableLambda(-430825043, new OccasionsComposable(selected, 0, this.contactMap), $composer2), $composer2, 1572912, 61);
            }
            $composer2.endGroup(false);
            MutableState mutableState3 = this.query;
            String value2 = (String) mutableState3.getValue();
            $composer2.startGroup(65609896);
            boolean zChanged3 = $composer2.changed(mutableState3);
            Object objRememberedValue3 = $composer2.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new StateSetterFunction(mutableState3, 7);
                $composer2.updateRememberedValue(objRememberedValue3);
            }
            $composer2.endGroup(false);
            // The search field takes query's value and its remembered setter, plus two lambdas
            // from IdeaComposableHolder.
            TextFieldKt.TextField(value2, (ValueCallback) objRememberedValue3, fillWidth, false, false, null, IdeaComposableHolder.editIdeaLambda, IdeaComposableHolder.deleteIdeaLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer2, 14156160, 12582912, 0, 8257336);
            $composer2.startGroup(65621653);
            boolean z3 = this.showForMe;
            List suggestions = this.suggestions;
            // The bordered list appears if the "Pour moi" entry is shown or there is at least one
            // contact. When showForMe is false and suggestions is empty, nothing is emitted in this
            // group.
            if (z3 || !suggestions.isEmpty()) {
                // Corners are rounded by the same 12 units used for the row padding.
                Modifier listModifier = LazyListComponent.padding(fillWidth, CornerShape.rounded(horizontalPadding));
                long backgroundColor = $composer2.consume(LocalAppDimens.key).backgroundColor;
                // The list background comes from LocalAppDimens.backgroundColor and is drawn with
                // RectangleShape.
                Modifier modifier2 = androidx.compose.foundation.a.a(listModifier, backgroundColor, ShapeDefaults.RectangleShape);
                // Arrangements.top is used here without spacing, so the rows of the list sit
                // directly against each other.
                ColumnMeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, $composer2, 0);
                int compositeKeyHash3 = $composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = $composer2.currentCompositionLocalMap();
                Modifier composed3 = ModifierMaterializer.materialize($composer2, modifier2);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(ctor);
                } else {
                    $composer2.useNode();
                }
                ComposerUpdater.set($composer2, measurePolicy3, nodeUpdater);
                ComposerUpdater.set($composer2, currentCompositionLocalMap3, nodeUpdater2);
                if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    ComposerUtils.updateKey(compositeKeyHash3, $composer2, compositeKeyHash3, keyHashUpdater);
                }
                ComposerUpdater.set($composer2, composed3, modifierUpdater);
                $composer2.startGroup(78794805);
                // The "Pour moi" row is emitted only when showForMe is true; its group stays in
                // place either way.
                if (z3) {
                    $composer2.startGroup(78800552);
                    // This callback captures both forMe and query, so a change to either one
                    // rebuilds it.
                    boolean zChanged4 = $composer2.changed(mutableState2) | $composer2.changed(mutableState3);
                    Object objRememberedValue4 = $composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // The action keeps both forMe and query, the same two states the key check
                        // above watches.
                        objRememberedValue4 = new OccasionSelectionAction(mutableState2, mutableState3, 0);
                        $composer2.updateRememberedValue(objRememberedValue4);
                    }
                    $composer2.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a.d(fillWidth, false, null, (ClickCallback) objRememberedValue4, 7);
                    float verticalPadding = 8;
                    // Rows are padded by 12 horizontally and 8 vertically, and the same values are
                    // used for the contact rows.
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(clickable, horizontalPadding, verticalPadding);
                    RowMeasurePolicy measurePolicy4 = LayoutPolicies.rowMeasurePolicy(rowArrangement, alignment2, $composer2, 48);
                    int compositeKeyHash4 = $composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = $composer2.currentCompositionLocalMap();
                    Modifier composed4 = ModifierMaterializer.materialize($composer2, modifierI);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ctor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUpdater.set($composer2, measurePolicy4, nodeUpdater);
                    ComposerUpdater.set($composer2, currentCompositionLocalMap4, nodeUpdater2);
                    if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposerUtils.updateKey(compositeKeyHash4, $composer2, compositeKeyHash4, keyHashUpdater);
                    }
                    ComposerUpdater.set($composer2, composed4, modifierUpdater);
                    // Build the outlined person icon once and cache it.
                    ImageVector personIcon = IdeaIcons.outlinedPersonIcon;
                    if (personIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.moveToRelative(0.0F, 10.0F);
                        path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.moveToRelative(0.0F, -12.0F);
                        path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        personIcon = builder.build();
                        // The icon is stored in the static IdeaIcons field, so only the first
                        // composition across every form instance builds the path; later ones reuse
                        // it.
                        IdeaIcons.outlinedPersonIcon = personIcon;
                    }
                    // The icon is 20 units in size and has no content description.
                    IconComponent.Icon(personIcon, null, androidx.compose.foundation.layout.b_2.k(companion, 20), 0L, $composer2, 432, 8);
                    // verticalPadding (8) is reused as the gap between the icon and the label.
                    SpacerComponent.Spacer($composer2, androidx.compose.foundation.layout.b_2.o(companion, verticalPadding));
                    TextKt.Text("Pour moi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(typographyKey)).bodyStyle, $composer2, 6, 0, 65534);
                    $composer2.endGroup(true);
                }
                $composer2.endGroup(false);
                $composer2.startGroup(78832833);
                // One clickable row per contact, in list order. Each row's callback is remembered
                // per iteration, keyed on that contact and the query state.
                for (ContactEntity contactEntity2 : (Iterable<ContactEntity>) suggestions) {
                    Modifier rowFill = androidx.compose.foundation.layout.b_2.a;
                    $composer2.startGroup(1099452065);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // slots they use stay in step even when the contact already differs.
                    boolean zChanged5 = $composer2.changed(contactEntity2) | $composer2.changed(mutableState3);
                    Object objRememberedValue5 = $composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        // The handler holds the contact, the selected set and query, so a click on
                        // a row can act on all three.
                        objRememberedValue5 = new ActionHandler(contactEntity2, selected, mutableState3, 1);
                        $composer2.updateRememberedValue(objRememberedValue5);
                    }
                    $composer2.endGroup(false);
                    Modifier clickable2 = androidx.compose.foundation.a.d(rowFill, false, null, (ClickCallback) objRememberedValue5, 7);
                    float verticalPadding2 = 8;
                    Modifier modifierI2 = androidx.compose.foundation.layout.a.i(clickable2, horizontalPadding, verticalPadding2);
                    // A fresh row measure policy is taken for each contact with start arrangement
                    // and vertical centring.
                    RowMeasurePolicy measurePolicy5 = LayoutPolicies.rowMeasurePolicy(Arrangements.start, alignment2, $composer2, 48);
                    int compositeKeyHash5 = $composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = $composer2.currentCompositionLocalMap();
                    Modifier composed5 = ModifierMaterializer.materialize($composer2, modifierI2);
                    ComposeNodeFactories.INSTANCE.getClass();
                    NodeFactory ctor2 = ComposeNodeLayout.Constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ctor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUpdater.set($composer2, measurePolicy5, ComposeNodeLayout.SetMeasurePolicy);
                    ComposerUpdater.set($composer2, currentCompositionLocalMap5, ComposeNodeLayout.SetLocalMap);
                    NodeUpdater keyHashUpdater5 = ComposeNodeLayout.SetCompositeKeyHash;
                    if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposerUtils.updateKey(compositeKeyHash5, $composer2, compositeKeyHash5, keyHashUpdater5);
                    }
                    ComposerUpdater.set($composer2, composed5, ComposeNodeLayout.SetModifier);
                    // The avatar is built from the contact's photo URI and names at size 28.
                    AppUiComponents.ContactAvatar(contactEntity2.getPhotoUri(), contactEntity2.getFirstName(), contactEntity2.getLastName(), null, 28, $composer2, 24576);
                    SpacerComponent.Spacer($composer2, androidx.compose.foundation.layout.b_2.o(companion, verticalPadding2));
                    // The row label comes from displayName over the first and last names, in the
                    // body style.
                    TextKt.Text(AppUiComponents.displayName(contactEntity2.getFirstName(), contactEntity2.getLastName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(LocalAppTypography.key)).bodyStyle, $composer2, 0, 0, 65534);
                    $composer2.endGroup(true);
                }
                // Closes the loop group first, then the true-ended group closes the bordered list
                // column node.
                $composer2.endGroup(false);
                $composer2.endGroup(true);
            }
            $composer2.endGroup(false);
            $composer2.startGroup(65710701);
            // The hint appears only when no one is selected and forMe is false; for example, an
            // empty Set with forMe true shows nothing.
            if (((Set) selected.getValue()).isEmpty() && !(Boolean) mutableState2.getValue()) {
                TextStyle errorStyle2 = ((AppTypography) $composer2.consume(LocalAppTypography.key)).errorStyle;
                // Drawn with errorStyle but coloured with hintColor from LocalAppDimens rather
                // than errorColor.
                TextKt.Text("Choisissez au moins une personne, ou cochez « Pour moi ».", null, $composer2.consume(LocalAppDimens.key).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle2, $composer2, 6, 0, 65530);
            }
            $composer2.endGroup(false);
            TextKt.Text("Occasion visée (optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(LocalAppTypography.key)).labelStyle, $composer2, 6, 0, 65534);
            MutableState mutableState8 = this.occasion;
            // The chip's first argument is true for a blank occasion, such as "" or "   ", and
            // false once any non-blank text is typed.
            boolean zIsBlank = StringUtils.isBlank((String) mutableState8.getValue());
            $composer2.startGroup(65729259);
            boolean zChanged6 = $composer2.changed(mutableState8);
            Object objRememberedValue6 = $composer2.rememberedValue();
            if (zChanged6 || objRememberedValue6 == empty) {
                // The chip's action is remembered on the occasion state and rebuilt when that
                // state instance changes.
                objRememberedValue6 = new StateSetAction(mutableState8, 6);
                $composer2.updateRememberedValue(objRememberedValue6);
            }
            $composer2.endGroup(false);
            SelectableChip.Chip(zIsBlank, (ClickCallback) objRememberedValue6, IdeaComposableHolder.removePhotoLambda, null, false, null, null, null, null, null, null, null, $composer2, 384, 0);
            String value3 = (String) mutableState8.getValue();
            $composer2.startGroup(65734091);
            boolean zChanged7 = $composer2.changed(mutableState8);
            Object objRememberedValue7 = $composer2.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new StateSetterFunction(mutableState8, 8);
                $composer2.updateRememberedValue(objRememberedValue7);
            }
            $composer2.endGroup(false);
            // The occasion text goes to IdeaIcons.TextInput with its own remembered setter,
            // separate from the chip's action.
            IdeaIcons.TextInput(value3, (ValueCallback) objRememberedValue7, null, $composer2, 0);
            // This row uses the bare companion modifier, so it only takes the width its children
            // need; it holds the date button and the clear button.
            RowMeasurePolicy measurePolicy6 = LayoutPolicies.rowMeasurePolicy(Arrangements.start, alignment2, $composer2, 48);
            int compositeKeyHash6 = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap6 = $composer2.currentCompositionLocalMap();
            Modifier composed6 = ModifierMaterializer.materialize($composer2, companion);
            ComposeNodeFactories.INSTANCE.getClass();
            NodeFactory ctor3 = ComposeNodeLayout.Constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(ctor3);
            } else {
                $composer2.useNode();
            }
            ComposerUpdater.set($composer2, measurePolicy6, ComposeNodeLayout.SetMeasurePolicy);
            ComposerUpdater.set($composer2, currentCompositionLocalMap6, ComposeNodeLayout.SetLocalMap);
            NodeUpdater keyHashUpdater6 = ComposeNodeLayout.SetCompositeKeyHash;
            if ($composer2.inserting || !KotlinIntrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                ComposerUtils.updateKey(compositeKeyHash6, $composer2, compositeKeyHash6, keyHashUpdater6);
            }
            ComposerUpdater.set($composer2, composed6, ComposeNodeLayout.SetModifier);
            // Remembered without any key: the showDatePicker callback is created once for this slot
            // and is never rebuilt while the slot lives.
            $composer2.startGroup(78902482);
            Object objRememberedValue8 = $composer2.rememberedValue();
            if (objRememberedValue8 == empty) {
                // this.showDatePicker is read directly, and no changed check guards the slot, so a
                // different state passed in later is never picked up here.
                objRememberedValue8 = new StateSetAction(this.showDatePicker, 2);
                $composer2.updateRememberedValue(objRememberedValue8);
            }
            $composer2.endGroup(false);
            MutableState dateState = this.dateState;
            // The button content reads dateState, so it recomposes when the date changes.
            ActionIconButton.IconButton((ClickCallback) objRememberedValue8, SpacerModifiers.defaultModifier(), false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1249819773, new GiftFormContent(dateState, 0), $composer2), $composer2, 805306374, 508);
            // The clear button is wrapped in a group so its appearing and disappearing leaves
            // later slots in place.
            $composer2.startGroup(78919339);
            // A null dateState means no date is set. The clear button exists only while a date is
            // present.
            if ((Long) dateState.getValue() != null) {
                $composer2.startGroup(78921456);
                boolean zChanged8 = $composer2.changed(dateState);
                Object objRememberedValue9 = $composer2.rememberedValue();
                if (zChanged8 || objRememberedValue9 == empty) {
                    // The clear action is remembered on dateState and rebuilt only when that state
                    // instance changes.
                    objRememberedValue9 = new StateSetAction(dateState, 3);
                    $composer2.updateRememberedValue(objRememberedValue9);
                }
                $composer2.endGroup(false);
                ActionIconButton.ClearIcon((ClickCallback) objRememberedValue9, null, false, null, null, IdeaComposableHolder.photoLabelLambda, $composer2, 196608, 30);
            }
            $composer2.endGroup(false);
            // Closes the date row node.
            $composer2.endGroup(true);
            // The note field uses the same setter pattern, with its own StateSetterFunction keyed
            // on note.
            MutableState mutableState12 = this.note;
            String value4 = (String) mutableState12.getValue();
            Modifier descriptionFill = androidx.compose.foundation.layout.b_2.a;
            $composer2.startGroup(65767591);
            boolean zChanged9 = $composer2.changed(mutableState12);
            Object objRememberedValue10 = $composer2.rememberedValue();
            if (zChanged9 || objRememberedValue10 == empty) {
                objRememberedValue10 = new StateSetterFunction(mutableState12, 5);
                $composer2.updateRememberedValue(objRememberedValue10);
            }
            $composer2.endGroup(false);
            TextFieldKt.TextField(value4, (ValueCallback) objRememberedValue10, descriptionFill, false, false, null, IdeaComposableHolder.cameraLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, $composer2, 1573248, 805306368, 0, 7864248);
            MutableState mutableState13 = this.photoUri;
            // photoUri's current String is passed to the picker for display, and its action is
            // remembered separately below.
            String value5 = (String) mutableState13.getValue();
            $composer2.startGroup(65777901);
            boolean zChanged10 = $composer2.changed(mutableState13);
            Object objRememberedValue11 = $composer2.rememberedValue();
            if (zChanged10 || objRememberedValue11 == empty) {
                // Rebuilt only when the photoUri state instance changes.
                objRememberedValue11 = new StateSetAction(mutableState13, 4);
                $composer2.updateRememberedValue(objRememberedValue11);
            }
            $composer2.endGroup(false);
            // The date text field gets the picker callbacks together with a remembered handler
            // bound to photoUri.
            CloseIcons.photoPicker(value5, this.photoCallbacks, (ClickCallback) objRememberedValue11, null, $composer2, 0, 8);
            // Closes the outer column node, after which every form child has been emitted inside
            // it.
            $composer2.endGroup(true);
        } else {
            // On the skip path none of the states are read, so this scope does not subscribe to
            // them on this pass.
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
