/*
 * Renders one of two action dialogs from three stored callbacks and a flags value. A mode of 0
 * calls CloseIcons.ContactActionDialog and any other mode calls
 * ScreenHelpers.UpcomingActionDialog, both with the same callbacks and the composer passed to
 * invoke.
 */
package app.contact.ui;

import app.calendar.ScreenHelpers;
import app.ui.components.CloseIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are set once in the constructor and read on each invoke.
 */
public final class ComposeActionDelegate implements Function2 {
   public final int mode;
   public final Function0 onAction;
   public final Function1 content;
   public final Function0 onDismiss;
   public final int changedFlags;

   public ComposeActionDelegate(Function0 onAction, Function1 content, Function0 onDismiss, int changedFlags, int mode) {
      this.mode = mode;
      this.onAction = onAction;
      this.content = content;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int mode = this.mode;
      N.p_2 composer = (N.p_2) composerObject;
      ((Integer) changedObject).intValue();
      switch (mode) {
         case 0:
            {
               // Both branches derive the flags the same way: bit 1 is forced on in the stored
               // changedFlags before N.d_2.V gets it. For example, 4 becomes 5 and 5 stays 5.
               int updatedFlags = N.d_2.V(changedFlags | 1);
               CloseIcons.ContactActionDialog(onAction, content, onDismiss, composer, updatedFlags);
               return Unit.INSTANCE;
            }
         default:
            {
               int updatedFlags = N.d_2.V(changedFlags | 1);
               ScreenHelpers.UpcomingActionDialog(onAction, content, onDismiss, composer, updatedFlags);
               return Unit.INSTANCE;
            }
      }
   }
}
