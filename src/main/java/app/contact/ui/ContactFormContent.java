/*
 * Builds the contact edit form as a vertical column from state holders supplied by the caller.
 * Each field reads its current value from its holder and writes back through a setter object kept
 * in a composer slot. A setter is rebuilt only when f reports a new holder or the slot still holds
 * N.l_2.a. The composer calls follow a strict pairing: each Q(key) is closed by a later p(false),
 * and each node begun with U() is closed by a p(true) in reverse opening order. Four nodes are
 * built this way: the outer column, the date column, the date row and the checkbox row. birthDate
 * decides whether the clear button exists and what the unknown-year row receives as its fourth
 * argument.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;

import K.m2_2;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.U0;
import N.l0_2;

import androidx.compose.ui.Modifier;

import app.gift.ui.CameraGalleryCallbacks;
import app.gift.ui.ComposeSectionLambda;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;
import app.gift.ui.StateToggleAction;
import app.gift.ui.CloseIcons;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.e0_2;

/**
 * Scrolling body of the contact form. In order, it shows the photo header, the required first
 * name, the last name, a date row with an optional clear button, the unknown-year checkbox,
 * the note field and a footer line. innerPadding is applied in the modifier chain before the
 * scroll modifier.
 */
public final class ContactFormContent implements Function3 {
   public final CameraGalleryCallbacks photoCallbacks;
   public final N.a0_2 photoUriState;
   public final N.a0_2 firstNameState;
   /**
    * When true, the first name field gets true in its fourteenth argument and the required-name
    * message is drawn under it. The last name and note fields always pass false in that slot.
    */
   public final boolean showNameError;
   public final N.a0_2 lastNameState;
   public final N.a0_2 noteTextState;
   /**
    * A plain value, not a state holder, so it is fixed for this instance. A null date hides the
    * clear button and makes the unknown-year row get false in its fourth argument.
    */
   public final LocalDate birthDate;
   /**
    * Passed together with unknownYearState to the clear action, so one click can reach both
    * holders.
    */
   public final N.a0_2 birthDateEpochDayState;
   public final N.a0_2 unknownYearState;
   /**
    * Read only when the open-picker action is first created.
    */
   public final N.a0_2 datePickerState;

   public ContactFormContent(CameraGalleryCallbacks photoCallbacks, N.a0_2 photoUriState, N.a0_2 firstNameState, boolean showNameError, N.a0_2 lastNameState, N.a0_2 noteTextState, LocalDate birthDate, N.a0_2 birthDateEpochDayState, N.a0_2 unknownYearState, N.a0_2 datePickerState) {
      this.photoCallbacks = photoCallbacks;
      this.photoUriState = photoUriState;
      this.firstNameState = firstNameState;
      this.showNameError = showNameError;
      this.lastNameState = lastNameState;
      this.noteTextState = noteTextState;
      this.birthDate = birthDate;
      this.birthDateEpochDayState = birthDateEpochDayState;
      this.unknownYearState = unknownYearState;
      this.datePickerState = datePickerState;
   }

   @Override
   public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      PaddingValues innerPadding = (PaddingValues) paddingObject;
      N.p_2 composer = (N.p_2) composerObject;
      // Bits 6 of changed carry the padding's status. When they are 0, f(innerPadding) adds 4
      // (changed) or 2 (same). The mask 0x13 must then give 18, meaning bits 16 and 2 are set and
      // bit 1 is clear. For example, changed 16 with unchanged padding gives 18 and skips if x()
      // is true, while changed 0 gives 2 and never skips.
      int changed = ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // Skip the group when the padding is unchanged and the composer allows skipping.
      if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         // The base modifier for the date column, its spacer and the date row.
         Modifier emptyModifier = Z.l_2.a;
         Modifier scrollingModifier = c2.g_2.A(
            androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, innerPadding),
            c2.g_2.v(composer)
         );
         // Shared by the outer column modifier and the date row's gap between children.
         float smallSpacing = 8;
         Modifier columnModifier = androidx.compose.foundation.layout.a.i(scrollingModifier, 16, smallSpacing);
         t.b_2 topArrangement = t.k_2.a;
         // The outer column places 12 between its children, with start alignment.
         t.h_2 columnSpacing = new t.h_2(12);
         Z.e_2 startAlignment = Z.b_2.p;
         t.r_2 columnPolicy = t.q_2.a(columnSpacing, startAlignment, composer, 6);
         // The hash, locals and materialized modifier are captured before U() and written to the
         // new node by the R calls that follow. The date column, date row and checkbox row repeat
         // this sequence, reusing nodeFactory and the four setters.
         int columnHash = composer.P;
         l0_2 columnLocals = composer.m();
         Modifier columnMaterialized = Z.a.d(composer, columnModifier);
         x0.k_2.c.getClass();
         x0.i_2 nodeFactory = x0.j_2.b;
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         x0.h_2 setMeasurePolicy = x0.j_2.f;
         N.d_2.R(composer, columnPolicy, setMeasurePolicy);
         x0.h_2 setLocals = x0.j_2.e;
         N.d_2.R(composer, columnLocals, setLocals);
         x0.h_2 setKeyHash = x0.j_2.g;
         // The key hash is written when O_3 is true or when the slot value from G() differs from
         // columnHash.
         if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
            A.a0_2.p(columnHash, composer, columnHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.j_2.d;
         N.d_2.R(composer, columnMaterialized, setModifier);

         // The URI string is read on every pass. The remove action below is rebuilt only when f
         // reports a different photoUri holder, so later passes reuse the same instance.
         N.a0_2 photoUri = photoUriState;
         String photoUriValue = (String) photoUri.getValue();
         composer.Q(-1806509161);
         boolean photoUriChanged = composer.f(photoUri);
         Object removePhotoAction = composer.G();
         Object empty = N.l_2.a;
         if (photoUriChanged || removePhotoAction == empty) {
            removePhotoAction = new StateSetAction(photoUri, 18);
            composer.a0(removePhotoAction);
         }

         Function0 onRemovePhoto = (Function0) removePhotoAction;
         composer.p(false);
         // photoPicker receives the current URI, the camera and gallery callbacks, and the cached
         // remove action.
         CloseIcons.photoPicker(photoUriValue, photoCallbacks, onRemovePhoto, null, composer, 0, 8);

         N.a0_2 firstName = firstNameState;
         String firstNameValue = (String) firstName.getValue();
         // The same modifier is used for all three text fields and for the checkbox row.
         Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
         composer.Q(-1806504906);
         boolean firstNameChanged = composer.f(firstName);
         Object firstNameSetter = composer.G();
         if (firstNameChanged || firstNameSetter == empty) {
            firstNameSetter = new StateSetterFunction(firstName, 17);
            composer.a0(firstNameSetter);
         }

         Function1 onFirstNameChange = (Function1) firstNameSetter;
         composer.p(false);
         // Passed in the seventh argument slot of m2_2.b. The last name field passes buttonShape
         // there and the note field passes fieldShape.
         V.b_2 firstNameLabel = ThemeShapeStyles.chipShape;
         boolean nameError = showNameError;
         // The first name field passes true, 0, 0 in arguments eighteen to twenty. The note field
         // passes false, 0, 3 in the same slots.
         m2_2.b(
            firstNameValue,
            onFirstNameChange,
            fillMaxWidth,
            false,
            false,
            null,
            firstNameLabel,
            null,
            null,
            null,
            null,
            null,
            null,
            nameError,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer,
            1573248,
            12582912,
            0,
            8249272
         );
         // This group opens whether or not nameError is set and closes after the if. The slot
         // layout therefore differs only inside it.
         composer.Q(-1806497694);
         if (nameError) {
            // The message uses typography field l and color field w from the composer's locals.
            // The footer reuses style l but takes color field s.
            TextStyle errorStyle = ((p3) composer.k(q3.a)).l;
            m3.b(
               "Le pr\u00e9nom est obligatoire",
               null,
               ((K.l0_2) composer.k(n0_2.a)).w,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               errorStyle,
               composer,
               6,
               0,
               65530
            );
         }

         composer.p(false);

         N.a0_2 lastName = lastNameState;
         String lastNameValue = (String) lastName.getValue();
         composer.Q(-1806486635);
         boolean lastNameChanged = composer.f(lastName);
         Object lastNameSetter = composer.G();
         if (lastNameChanged || lastNameSetter == empty) {
            lastNameSetter = new StateSetterFunction(lastName, 18);
            composer.a0(lastNameSetter);
         }

         Function1 onLastNameChange = (Function1) lastNameSetter;
         composer.p(false);
         m2_2.b(
            lastNameValue,
            onLastNameChange,
            fillMaxWidth,
            false,
            false,
            null,
            ThemeShapeStyles.buttonShape,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer,
            1573248,
            12582912,
            0,
            8257464
         );

         // The heading, spacer and date row sit in a nested column built with t.k_2.c and the same
         // start alignment. They therefore count as a single child of the outer column.
         t.r_2 dateColumnPolicy = t.q_2.a(t.k_2.c, startAlignment, composer, 0);
         int dateColumnHash = composer.P;
         l0_2 dateColumnLocals = composer.m();
         Modifier dateColumnMaterialized = Z.a.d(composer, emptyModifier);
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         N.d_2.R(composer, dateColumnPolicy, setMeasurePolicy);
         N.d_2.R(composer, dateColumnLocals, setLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.G(), dateColumnHash)) {
            A.a0_2.p(dateColumnHash, composer, dateColumnHash, setKeyHash);
         }

         N.d_2.R(composer, dateColumnMaterialized, setModifier);
         U0 localTypography = q3.a;
         TextStyle sectionStyle = ((p3) composer.k(localTypography)).m;
         U0 localColors = n0_2.a;
         m3.b(
            "Date de naissance",
            null,
            ((K.l0_2) composer.k(localColors)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            sectionStyle,
            composer,
            6,
            0,
            65530
         );
         t.c_2.a(composer, androidx.compose.foundation.layout.a.k(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13));

         Z.f_2 centerVertically = Z.b_2.n;
         // Children of the date row are spaced by smallSpacing, which is 8.
         t.d0_2 dateRowPolicy = t.c0_2.b(new t.h_2(smallSpacing), centerVertically, composer, 54);
         int dateRowHash = composer.P;
         l0_2 dateRowLocals = composer.m();
         Modifier dateRowMaterialized = Z.a.d(composer, emptyModifier);
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         N.d_2.R(composer, dateRowPolicy, setMeasurePolicy);
         N.d_2.R(composer, dateRowLocals, setLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.G(), dateRowHash)) {
            A.a0_2.p(dateRowHash, composer, dateRowHash, setKeyHash);
         }

         N.d_2.R(composer, dateRowMaterialized, setModifier);
         // Unlike the other setters, this action is checked only against N.l_2.a, with no f call
         // on datePickerState. It is created once per slot, and a different holder passed later
         // does not replace it.
         composer.Q(-1040965);
         Object datePickerAction = composer.G();
         if (datePickerAction == empty) {
            datePickerAction = new StateSetAction(datePickerState, 19);
            composer.a0(datePickerAction);
         }

         Function0 onOpenDatePicker = (Function0) datePickerAction;
         composer.p(false);
         LocalDate date = birthDate;
         // The trigger's content is ComposeSectionLambda(3, date), so what it shows follows
         // birthDate.
         y2_2.g(
            onOpenDatePicker,
            e0_2.a(),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            V.g_2.b(365008895, new ComposeSectionLambda(3, date), composer),
            composer,
            805306374,
            508
         );
         // This group opens even when date is null and closes at the p(false) after the if.
         composer.Q(-1021863);
         N.a0_2 unknownYear = unknownYearState;
         // The clear button only appears once a date has been chosen.
         if (date != null) {
            composer.Q(-1019746);
            N.a0_2 birthDateEpochDay = birthDateEpochDayState;
            // The bitwise | makes f run for both holders. With ||, the second f call would be
            // skipped whenever the first returned true.
            boolean clearChanged = composer.f(birthDateEpochDay) | composer.f(unknownYear);
            Object clearAction = composer.G();
            if (clearChanged || clearAction == empty) {
               clearAction = new StateToggleAction(birthDateEpochDay, unknownYear, 2);
               composer.a0(clearAction);
            }

            Function0 onClearDate = (Function0) clearAction;
            composer.p(false);
            y2_2.f(onClearDate, null, false, null, null, ThemeShapeStyles.sheetShape, composer, 196608, 30);
         }

         // p(false) closes the -1021863 group. The two p(true) calls then close the date row and
         // the date column, in that order.
         composer.p(false);
         composer.p(true);
         composer.p(true);

         t.d0_2 checkboxRowPolicy = t.c0_2.b(t.k_2.a, centerVertically, composer, 48);
         int checkboxRowHash = composer.P;
         l0_2 checkboxRowLocals = composer.m();
         Modifier checkboxRowMaterialized = Z.a.d(composer, fillMaxWidth);
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         N.d_2.R(composer, checkboxRowPolicy, setMeasurePolicy);
         N.d_2.R(composer, checkboxRowLocals, setLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.G(), checkboxRowHash)) {
            A.a0_2.p(checkboxRowHash, composer, checkboxRowHash, setKeyHash);
         }

         N.d_2.R(composer, checkboxRowMaterialized, setModifier);
         // The cast unboxes the stored Boolean, so a null value in unknownYear would throw
         // NullPointerException here.
         boolean unknownYearChecked = (Boolean) unknownYear.getValue();
         composer.Q(114094231);
         boolean unknownYearChanged = composer.f(unknownYear);
         Object unknownYearSetter = composer.G();
         if (unknownYearChanged || unknownYearSetter == empty) {
            unknownYearSetter = new StateSetterFunction(unknownYear, 19);
            composer.a0(unknownYearSetter);
         }

         Function1 onUnknownYearChange = (Function1) unknownYearSetter;
         composer.p(false);
         // The fourth argument is date != null, so without a birth date this call gets false
         // there. The checked value still comes from unknownYear.
         K.S_2.a(unknownYearChecked, onUnknownYearChange, null, date != null, null, null, composer, 0, 52);
         m3.b(
            "Je ne connais pas l'ann\u00e9e de naissance",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((p3) composer.k(localTypography)).k,
            composer,
            6,
            0,
            65534
         );
         // Closes the checkbox row node.
         composer.p(true);

         // The note field follows the same cached-setter pattern, using code 20.
         N.a0_2 noteText = noteTextState;
         String noteTextValue = (String) noteText.getValue();
         composer.Q(-1806413006);
         boolean noteTextChanged = composer.f(noteText);
         Object noteTextSetter = composer.G();
         if (noteTextChanged || noteTextSetter == empty) {
            noteTextSetter = new StateSetterFunction(noteText, 20);
            composer.a0(noteTextSetter);
         }

         Function1 onNoteTextChange = (Function1) noteTextSetter;
         composer.p(false);
         m2_2.b(
            noteTextValue,
            onNoteTextChange,
            fillMaxWidth,
            false,
            false,
            null,
            ThemeShapeStyles.fieldShape,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            3,
            null,
            null,
            null,
            composer,
            1573248,
            805306368,
            0,
            7864248
         );
         // The footer uses the section color s, like the date heading.
         TextStyle footerStyle = ((p3) composer.k(localTypography)).l;
         m3.b(
            "Les donn\u00e9es restent sur ce t\u00e9l\u00e9phone. Aucun envoi vers un serveur.",
            null,
            ((K.l0_2) composer.k(localColors)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            footerStyle,
            composer,
            6,
            0,
            65530
         );
         // Closes the outer column node opened by the first U().
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
