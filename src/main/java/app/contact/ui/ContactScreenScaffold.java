/*
 * Builds the contact edit screen's top bar from three slots handed to K.u_2.b. The title comes
 * from TitleContent using isNew and both name states, and the navigation icon comes from a
 * ComposeBlockLambda around onBack. The actions slot is an EditFormTopBar holding the scope, every
 * field state, the container, the birth date and onBack. The same theme-derived color as the list
 * scaffold is passed alongside. The call is skipped only when changed & 3 is 2 and x() allows it.
 */
package app.contact.ui;

import K.l0_2;
import K.n0_2;
import K.o3;

import di.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import app.gift.ui.ComposeBlockLambda;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactScreenScaffold implements Function2 {
   public final boolean isNew;
   public final N.a0_2 firstName;
   public final N.a0_2 lastName;
   public final v2.a onBack;
   /**
    * A plain LocalDate captured at construction. EditFormTopBar receives this fixed value, not a
    * state holder.
    */
   public final LocalDate birthDate;
   public final N.a0_2 unknownYear;
   /**
    * Only handed to EditFormTopBar. This class launches nothing itself.
    */
   public final CoroutineScope scope;
   public final AppContainer container;
   public final N.a0_2 photoUri;
   public final N.a0_2 notes;
   /**
    * Only passed on to EditFormTopBar and never read here.
    */
   public final N.a0_2 showError;
   public final N.a0_2 contact;

   public ContactScreenScaffold(boolean isNew, N.a0_2 firstName, N.a0_2 lastName, v2.a onBack, LocalDate birthDate, N.a0_2 unknownYear, CoroutineScope scope, AppContainer container, N.a0_2 photoUri, N.a0_2 notes, N.a0_2 showError, N.a0_2 contact) {
      this.isNew = isNew;
      this.firstName = firstName;
      this.lastName = lastName;
      this.onBack = onBack;
      this.birthDate = birthDate;
      this.unknownYear = unknownYear;
      this.scope = scope;
      this.container = container;
      this.photoUri = photoUri;
      this.notes = notes;
      this.showError = showError;
      this.contact = contact;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      N.p_2 composer = (N.p_2) composerObject;
      // Skip the group when nothing changed and the composer allows skipping.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // TitleContent gets isNew and both name holders, so the title can depend on the typed
         // name.
         V.b_2 title = V.g_2.b(1960770604, new TitleContent(isNew, firstName, lastName), composer);
         // Code 4 is used here, while the list scaffold wraps its onBack with code 5.
         V.b_2 navigationIcon = V.g_2.b(191298990, new ComposeBlockLambda(onBack, 4), composer);
         // ContactSaveActions gets the field states, the container and the birth date. A form
         // field that is not passed here cannot be read by the save actions.
         V.b_2 actions = V.g_2.b(
            -1952974825,
            new EditFormTopBar(
               scope,
               firstName,
               unknownYear,
               lastName,
               photoUri,
               notes,
               showError,
               contact,
               container,
               birthDate,
               onBack
            ),
            composer
         );
         float topBarHeight = o3.a;
         // The arguments match ContactScaffoldWrapper's call, so both screens share the same bar
         // settings apart from their slots.
         K.u_2.b(
            title,
            null,
            navigationIcon,
            actions,
            0.0F,
            null,
            o3.a(((l0_2) composer.k(n0_2.a)).n, composer),
            composer,
            3462,
            178
         );
      }

      return Unit.INSTANCE;
   }
}
