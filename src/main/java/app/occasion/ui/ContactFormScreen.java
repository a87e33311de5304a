/*
 * One class serves two composable bodies, and the constructor fixes which one through variant: the
 * constructor taking a List sets 1, and the one taking a Long id sets 0. Variant 0 builds a top
 * bar from FormTopBarTitle, a ComposeBlockLambda around onBack, and TopBarActions, which receives
 * the store, scope, id, onBack and the text states. Variant 1 emits a column with the title field
 * and its error text, the contact name field, one clickable row per suggested contact, the
 * occasion input, a date button, a notes field and the image picker. Three Object fields hold
 * different types per variant, so each branch casts them to the types only its own constructor
 * stores.
 */
package app.occasion.ui;

import kotlinx.coroutines.CoroutineScope;

import app.gift.ui.CameraGalleryCallbacks;
import app.gift.ui.GiftFormContent;
import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.StateSetterFunction;

import app.contact.ui.ContactFieldSetter;

import components.AppUiComponents;
import app.gift.ui.IdeaIcons;

import app.data.OccasionStore;

import app.gift.ComposableSingletons;
import app.event.ui.EventStateToggle;

import app.form.ui.TopBarActions;

import app.gift.ui.CloseIcons;

import androidx.compose.ui.text.TextStyle;

import K.l0_2;
import K.m2_2;
import K.m3;
import K.n0_2;
import K.o3;
import K.p3;
import K.q3;
import K.y2_2;

import N.U_2;
import N.a0_2;
import N.p_2;

import androidx.compose.ui.Modifier;

import com.cylalio.data.local.ContactEntity;

import g0.K_2;

import java.util.List;

import t.c0_2;
import t.d0_2;

/**
 * Occasion form: the scaffold with its top bar (variant 0) or the scrollable form column (variant 1).
 */
public final class ContactFormScreen implements v2.e_2 {
    /**
     * Chooses the branch in k. Any value other than 0 runs the form column branch, and the
     * constructors set only 0 or 1.
     */
    public final int variant;
    public final a0_2 title;
    public final boolean showTitleError;
    public final a0_2 contactName;
    /**
     * Holds the contacts List in variant 1 and the v2.a back callback in variant 0. Casting it in
     * the other branch would throw ClassCastException.
     */
    public final Object contactsOrOnBack;
    public final a0_2 occasion;
    public final a0_2 notes;
    public final Object imagePickerOrScope;
    public final a0_2 image;
    /**
     * datePickerOrId is the date-picker state in variant 1 and the Long id in variant 0.
     * dateOrStore is the date state or the OccasionStore, and imagePickerOrScope is the
     * CameraGalleryCallbacks or the CoroutineScope scope.
     */
    public final Object datePickerOrId;
    public final Object dateOrStore;

    /**
     * Sets variant 1. The contacts list may be empty, in which case the suggestion column is
     * skipped.
     */
    public ContactFormScreen(a0_2 title, boolean showTitleError, a0_2 contactName, List contacts, a0_2 occasion,
            a0_2 notes, CameraGalleryCallbacks imagePicker, a0_2 image, a0_2 showDatePicker, a0_2 date) {
        this.variant = 1;
        this.title = title;
        this.showTitleError = showTitleError;
        this.contactName = contactName;
        this.contactsOrOnBack = contacts;
        this.occasion = occasion;
        this.notes = notes;
        this.imagePickerOrScope = imagePicker;
        this.image = image;
        this.datePickerOrId = showDatePicker;
        this.dateOrStore = date;
    }

    /**
     * Sets variant 0. No date state is stored here, and the top bar branch never reads one.
     */
    public ContactFormScreen(boolean showTitleError, v2.a onBack, a0_2 title, CoroutineScope scope, Long id,
            OccasionStore store, a0_2 contactName, a0_2 occasion, a0_2 notes, a0_2 image) {
        this.variant = 0;
        this.showTitleError = showTitleError;
        this.contactsOrOnBack = onBack;
        this.title = title;
        this.imagePickerOrScope = scope;
        this.datePickerOrId = id;
        this.dateOrStore = store;
        this.contactName = contactName;
        this.occasion = occasion;
        this.notes = notes;
        this.image = image;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Object unit = i2.m_2.a;
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean showTitleError = this.showTitleError;
                    // Each slot lambda is built by V.g_2.b from a fixed integer and an object that
                    // captures what it needs. onBack goes to both the navigation icon and
                    // TopBarActions.
                    V.b_2 topBarTitle = V.g_2.b(1992362431, new FormTopBarTitle(showTitleError), composer);
                    v2.a onBack = (v2.a) this.contactsOrOnBack;
                    V.b_2 navigationIcon = V.g_2.b(-202866435, new ComposeBlockLambda(onBack, 12), composer);
                    CoroutineScope scope = (CoroutineScope) this.imagePickerOrScope;
                    OccasionStore store = (OccasionStore) this.dateOrStore;
                    Long id = (Long) this.datePickerOrId;
                    // TopBarActions gets no date state from here, only the title, contact name,
                    // occasion, notes and image states along with the store, scope, id and onBack.
                    V.b_2 actions = V.g_2.b(-1215495692, new TopBarActions(scope, this.title, this.contactName,
                            this.occasion, this.notes, this.image, store, id, onBack), composer);
                    float height = o3.a;
                    K.u_2.b(topBarTitle, null, navigationIcon, actions, 0.0F, null,
                            o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // fillMaxWidth is the modifier of the title and contact fields and the base of
                    // the suggestion column's modifier.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    Modifier scrollModifier = c2.g_2.A(fillMaxWidth, c2.g_2.v(composer));
                    t.b_2 horizontal = t.k_2.a;
                    float spacing = 12;
                    t.h_2 spacedBy = new t.h_2(spacing);
                    Z.e_2 start = Z.b_2.p;
                    // The column is set up in a fixed order: composer.U(), then
                    // composer.l(constructor) or composer.d0() depending on composer.O_3, then
                    // policy, locals, hash and modifier through N.d_2.R. The same order repeats
                    // for the suggestion column and each contact row, and each sequence is paired
                    // with a later composer.p(true).
                    t.r_2 columnPolicy = t.q_2.a(spacedBy, start, composer, 6);
                    int columnHash = composer.P;
                    N.l0_2 columnLocals = composer.m();
                    Modifier columnModifier = Z.a.d(composer, scrollModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(composer, columnLocals, setLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash step runs only when composer.O_3 is true or composer.G() differs
                    // from columnHash by w2.l_2.a. An equal hash skips A.a0_2.p.
                    if (composer.O_3 || !w2.l_2.a(composer.G(), columnHash)) {
                        A.a0_2.p(columnHash, composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer, columnModifier, setModifier);

                    // Title
                    a0_2 title = this.title;
                    // The current title string is read first. The setter is rebuilt only when
                    // composer.f(title) reports a change or composer.G() returns emptyValue.
                    String titleValue = (String) title.getValue();
                    composer.Q(-333311993);
                    boolean titleChanged = composer.f(title);
                    Object rememberedTitle = composer.G();
                    // Captured once and used for the comparison in every remembered block below.
                    Object emptyValue = N.l_2.a;
                    if (titleChanged || rememberedTitle == emptyValue) {
                        rememberedTitle = new StateSetterFunction(title, 29);
                        composer.a0(rememberedTitle);
                    }
                    v2.c_2 onTitleChange = (v2.c_2) rememberedTitle;
                    composer.p(false);
                    V.b_2 titleLabel = ComposableSingletons.whichGiftLambda;
                    boolean showTitleError = this.showTitleError;
                    // showTitleError goes into the field's arguments and also gates the error text
                    // below, so both follow the same flag.
                    m2_2.b(titleValue, onTitleChange, fillMaxWidth, false, false, null, titleLabel, null, null, null,
                            null, null, null, showTitleError, null, null, null, true, 0, 0, null, null, null, composer,
                            1573248, 12582912, 0, 8249272);
                    composer.Q(-333303955);
                    // The composer.Q call and the matching composer.p(false) run whatever
                    // showTitleError is. Only the text between them depends on it.
                    if (showTitleError) {
                        TextStyle errorStyle = ((p3) composer.k(q3.a)).l;
                        m3.b("Le titre est obligatoire", null, ((l0_2) composer.k(n0_2.a)).w, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);

                    // Contact name
                    a0_2 contactName = this.contactName;
                    String contactValue = (String) contactName.getValue();
                    composer.Q(-333291830);
                    boolean contactChanged = composer.f(contactName);
                    Object rememberedContact = composer.G();
                    if (contactChanged || rememberedContact == emptyValue) {
                        rememberedContact = new StateSetterFunction(contactName, 24);
                        composer.a0(rememberedContact);
                    }
                    v2.c_2 onContactChange = (v2.c_2) rememberedContact;
                    composer.p(false);
                    // The contact field adds ComposableSingletons.contactHintLambda, and it passes
                    // false in the slot where the title passes showTitleError, so it has no error
                    // flag of its own.
                    m2_2.b(contactValue, onContactChange, fillMaxWidth, false, false, null,
                            ComposableSingletons.fromWhomLambda, null, null, null, null, null,
                            ComposableSingletons.contactHintLambda, false, null, null, null, true, 0, 0, null,
                            null, null, composer, 1573248, 12583296, 0, 8253368);

                    // Contact suggestions
                    composer.Q(-333280850);
                    List contacts = (List) this.contactsOrOnBack;
                    // Suggestions are emitted only for a non-empty list. With an empty list, only
                    // the composer.Q(-333280850) and composer.p(false) pair runs.
                    if (!contacts.isEmpty()) {
                        Modifier listModifier = androidx.compose.foundation.a.a(
                                c1.e_2.k(fillMaxWidth, z.e_2.a(spacing)),
                                ((l0_2) composer.k(n0_2.a)).r, K_2.a_2);
                        t.r_2 listPolicy = t.q_2.a(t.k_2.c, start, composer, 0);
                        int listHash = composer.P;
                        N.l0_2 listLocals = composer.m();
                        Modifier listMaterialized = Z.a.d(composer, listModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, listPolicy, setMeasurePolicy);
                        N.d_2.R(composer, listLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), listHash)) {
                            A.a0_2.p(listHash, composer, listHash, setHash);
                        }
                        N.d_2.R(composer, listMaterialized, setModifier);
                        composer.Q(-718788474);
                        // Emits one row per element in list order. The unchecked cast requires
                        // every element to be a ContactEntity, or the loop throws
                        // ClassCastException at that element.
                        for (ContactEntity entity : (List<ContactEntity>) contacts) {
                            Modifier companion = Z.l_2.a;
                            Modifier rowWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.Q(278916070);
                            // Keyed on both contactName and the entity, so each row keeps its own
                            // ContactFieldSetter until either one changes. Every iteration opens
                            // its own composer.Q(278916070) group.
                            boolean entityChanged = composer.f(contactName) | composer.f(entity);
                            Object rememberedClick = composer.G();
                            if (entityChanged || rememberedClick == emptyValue) {
                                // The callback captures the entity, 3 and contactName, so a click
                                // on this row reaches the contact name state with this entity.
                                rememberedClick = new ContactFieldSetter(entity, 3, contactName);
                                composer.a0(rememberedClick);
                            }
                            v2.a onContactClick = (v2.a) rememberedClick;
                            composer.p(false);
                            Modifier clickable = androidx.compose.foundation.a.d(rowWidth, false, null, onContactClick, 7);
                            float vertical = 8;
                            // spacing (12) and vertical (8) go to
                            // androidx.compose.foundation.layout.a.i. vertical is also reused for
                            // the gap element after the avatar.
                            Modifier rowModifier = androidx.compose.foundation.layout.a.i(clickable, spacing, vertical);
                            Z.f_2 centerVertically = Z.b_2.n;
                            d0_2 rowPolicy = c0_2.b(t.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            N.l0_2 rowLocals = composer.m();
                            Modifier rowMaterialized = Z.a.d(composer, rowModifier);
                            x0.i_2 rowConstructor = x0.j_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            N.d_2.R(composer, rowPolicy, x0.j_2.f);
                            N.d_2.R(composer, rowLocals, x0.j_2.e);
                            x0.h_2 rowSetHash = x0.j_2.g;
                            if (composer.O_3 || !w2.l_2.a(composer.G(), rowHash)) {
                                A.a0_2.p(rowHash, composer, rowHash, rowSetHash);
                            }
                            N.d_2.R(composer, rowMaterialized, x0.j_2.d);
                            // The avatar gets the photo URI, both names and 28. The text beside it
                            // passes the same two names through AppUiComponents.displayName.
                            AppUiComponents.ContactAvatar(entity.getPhotoUri(), entity.getFirstName(), entity.getLastName(),
                                    null, 28, composer, 24576);
                            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(companion, vertical));
                            m3.b(AppUiComponents.displayName(entity.getFirstName(), entity.getLastName()), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((p3) composer.k(q3.a)).k, composer, 0, 0, 65534);
                            // Pairs with this row's setup, once per iteration.
                            composer.p(true);
                        }
                        // composer.p(false) pairs with composer.Q(-718788474), and the following
                        // composer.p(true) pairs with the suggestion column's setup.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);

                    // Occasion
                    m3.b("Occasion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p3) composer.k(q3.a)).m, composer, 6, 0, 65534);
                    a0_2 occasion = this.occasion;
                    String occasionValue = (String) occasion.getValue();
                    composer.Q(-333217942);
                    // Keyed only on the occasion state object, so a new string in the same state
                    // keeps the existing callback.
                    boolean occasionChanged = composer.f(occasion);
                    Object rememberedOccasion = composer.G();
                    if (occasionChanged || rememberedOccasion == emptyValue) {
                        rememberedOccasion = new StateSetterFunction(occasion, 24);
                        composer.a0(rememberedOccasion);
                    }
                    v2.c_2 onOccasionChange = (v2.c_2) rememberedOccasion;
                    composer.p(false);
                    IdeaIcons.TextInput(occasionValue, onOccasionChange, null, composer, 0);

                    // Date button
                    composer.Q(-333215310);
                    // This callback has no key. It is created once, when composer.G() returns
                    // emptyValue, and it is reused even if datePickerOrId later refers to a
                    // different state object.
                    Object rememberedDateClick = composer.G();
                    if (rememberedDateClick == emptyValue) {
                        a0_2 showDatePicker = (a0_2) this.datePickerOrId;
                        rememberedDateClick = new EventStateToggle(showDatePicker, 0);
                        composer.a0(rememberedDateClick);
                    }
                    v2.a onDateClick = (v2.a) rememberedDateClick;
                    composer.p(false);
                    Modifier buttonWidth = androidx.compose.foundation.layout.b_2.a;
                    // The button's content is GiftFormContent built from the date state with 8,
                    // while the click callback holds only the date-picker state.
                    a0_2 date = (a0_2) this.dateOrStore;
                    y2_2.g(onDateClick, buttonWidth, false, null, null, null, null, null, null,
                            V.g_2.b(2059983224, new GiftFormContent(date, 8), composer), composer, 805306422, 508);

                    // Notes
                    a0_2 notes = this.notes;
                    String notesValue = (String) notes.getValue();
                    composer.Q(-333201690);
                    // Same remember pattern as the title, keyed on the notes state object alone.
                    boolean notesChanged = composer.f(notes);
                    Object rememberedNotes = composer.G();
                    if (notesChanged || rememberedNotes == emptyValue) {
                        rememberedNotes = new StateSetterFunction(notes, 24);
                        composer.a0(rememberedNotes);
                    }
                    v2.c_2 onNotesChange = (v2.c_2) rememberedNotes;
                    composer.p(false);
                    m2_2.b(notesValue, onNotesChange, buttonWidth, false, false, null, ComposableSingletons.noteLambda,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null,
                            composer, 1573248, 805306368, 0, 7864248);

                    // Image
                    a0_2 image = this.image;
                    String imageValue = (String) image.getValue();
                    composer.Q(-333191380);
                    boolean imageChanged = composer.f(image);
                    Object rememberedImageClick = composer.G();
                    if (imageChanged || rememberedImageClick == emptyValue) {
                        // EventStateToggle with 1 is bound to the image state.
                        // CloseIcons.photoPicker also receives the current image string and the
                        // CameraGalleryCallbacks cast from imagePickerOrScope.
                        rememberedImageClick = new EventStateToggle(image, 1);
                        composer.a0(rememberedImageClick);
                    }
                    v2.a onImageClick = (v2.a) rememberedImageClick;
                    composer.p(false);
                    CloseIcons.photoPicker(imageValue, (CameraGalleryCallbacks) this.imagePickerOrScope,
                            onImageClick, null, composer, 0, 8);
                    // Pairs with the column setup at the top of this branch, after every field has
                    // been emitted.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
