/*
 * Assembles three slots for K.u_2.b: a static title, a navigation icon wrapping onBack, and
 * actions built by ContactItemContent. A color derived from theme field n by o3.a is passed
 * alongside them. Each call either skips or rebuilds all three slots.
 */
package app.contact.ui;

import androidx.activity.result.ActivityResultLauncher;

import K.l0_2;
import K.n0_2;
import K.o3;

import app.gift.ui.ComposeBlockLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Contact-list counterpart of ContactScreenScaffold. It shows a fixed title, a back icon built
 * from onBack, and ContactListActions holding permissionLauncher and both states.
 */
public final class ContactScaffoldWrapper implements Function2 {
   public final v2.a onBack;
   public final ActivityResultLauncher permissionLauncher;
   public final N.a0_2 hasPermission;
   public final N.a0_2 showImport;

   public ContactScaffoldWrapper(v2.a onBack, ActivityResultLauncher permissionLauncher, N.a0_2 hasPermission, N.a0_2 showImport) {
      this.onBack = onBack;
      this.permissionLauncher = permissionLauncher;
      this.hasPermission = hasPermission;
      this.showImport = showImport;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Only the low two bits of changed matter here. For example, 6 & 3 is 2 and can skip, while
      // 1 or 3 always recompose.
      N.p_2 composer = (N.p_2) composerObject;
      // Skip the group when nothing changed and the composer allows skipping.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         // The title is a shared static value, so it carries no state from this instance.
         V.b_2 title = ThemeColorStyles.primaryColor;
         V.b_2 navigationIcon = V.g_2.b(-835030979, new ComposeBlockLambda(onBack, 5), composer);
         // ContactItemContent with code 1 is the only consumer of the launcher and both states in
         // this class.
         V.b_2 actions = V.g_2.b(1856117748, new ContactItemContent(permissionLauncher, hasPermission, showImport, 1), composer);
         float topBarHeight = o3.a;
         // The color passed here is theme field n from n0_2.a's locals, run through o3.a with the
         // composer.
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
