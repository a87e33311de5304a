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

/**
 * Composable body that builds three slot lambdas (title, navigation icon, actions) and hands them
 * to K.u_2 with the composer. Every value it captures is only passed through.
 */
public final class ContactScreenScaffold implements Function2 {
   public final boolean enabled;
   public final N.a0_2 nameState;
   public final N.a0_2 lastNameState;
   public final v2.a onBack;
   public final LocalDate birthDate;
   public final N.a0_2 noteState;
   public final CoroutineScope scope;
   public final AppContainer navigator;
   public final N.a0_2 yearState;
   public final N.a0_2 datePickerState;
   public final N.a0_2 snackbarState;
   public final N.a0_2 dialogState;

   public ContactScreenScaffold(boolean enabled, N.a0_2 nameState, N.a0_2 lastNameState, v2.a onBack, LocalDate birthDate, N.a0_2 noteState, CoroutineScope scope, AppContainer navigator, N.a0_2 yearState, N.a0_2 datePickerState, N.a0_2 snackbarState, N.a0_2 dialogState) {
      this.enabled = enabled;
      this.nameState = nameState;
      this.lastNameState = lastNameState;
      this.onBack = onBack;
      this.birthDate = birthDate;
      this.noteState = noteState;
      this.scope = scope;
      this.navigator = navigator;
      this.yearState = yearState;
      this.datePickerState = datePickerState;
      this.snackbarState = snackbarState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      N.p_2 composer = (N.p_2) composerObject;
      // Skip the group when nothing changed and the composer allows skipping.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         V.b_2 title = V.g_2.b(1960770604, new TitleContent(enabled, nameState, lastNameState), composer);
         // onBack is shared: the navigation icon calls it, and ContactSaveActions also receives
         // it.
         V.b_2 navigationIcon = V.g_2.b(191298990, new ComposeBlockLambda(onBack, 4), composer);
         // ContactSaveActions gets the field states, the navigator and the birth date. A form
         // field that is not passed here cannot be read by the save actions.
         V.b_2 actions = V.g_2.b(
            -1952974825,
            new EditFormTopBar(
               scope,
               nameState,
               noteState,
               lastNameState,
               yearState,
               datePickerState,
               snackbarState,
               dialogState,
               navigator,
               birthDate,
               onBack
            ),
            composer
         );
         float topBarHeight = o3.a;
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
