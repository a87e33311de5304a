/*
 * One Function4 serves three item renderers, chosen by kind. Kind 0 draws contact rows from a list
 * of ContactEntity, with days-left text looked up in a map keyed by id. Kind 1 draws UpcomingItem
 * sections. Any other kind draws a navigation back-stack entry. The three Object fields change
 * meaning with kind: items is a list or a SaveableStateHolder, selectedKeys is a map, a Function1
 * or a boolean state, and onSelect is a Function1 or a T0_2 holding a list of entries.
 */
package app.contact.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

import N.T0_2;

import app.calendar.UpcomingBirthday;
import app.calendar.UpcomingItem;
import app.contact.action.ContactSelectAction;
import app.ui.components.CloseIcons;
import components.AppUiComponents;
import dates.BirthDateUtils;

import com.cylalio.data.local.ContactEntity;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactListItems extends Lambda implements Function4 {
   /**
    * 0 and 1 select their own branch, and every other value takes the back-stack branch.
    */
   public final int kind;
   public final Object items;
   public final Object selectedKeys;
   public final Object onSelect;

   public ContactListItems(Object items, Object selectedKeys, Object onSelect, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.selectedKeys = selectedKeys;
      this.onSelect = onSelect;
   }

   /**
    * Always sets kind 1. Note that onSelect and selectedKeys come in the opposite order from the
    * four-argument constructor.
    */
   public ContactListItems(List items, Function1 onSelect, Function1 selectedKeys) {
      super(4);
      this.kind = 1;
      this.items = items;
      this.onSelect = onSelect;
      this.selectedKeys = selectedKeys;
   }

   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0:
            {
               LazyItemScope itemScope = (LazyItemScope) scopeObject;
               int index = ((Number) indexObject).intValue();
               N.p_2 composer = (N.p_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               int dirty;
               // When the 6 bits of changed are clear, f(itemScope) adds 4 or 2. The next line
               // adds 32 or 16 from d(index) when the 0x30 bits are clear. A skip needs dirty &
               // 0x93 to equal 146 (128+16+2). For example, changed 128 with the same scope and
               // index gives 146 and skips if x() is true.
               if ((changed & 6) == 0) {
                  dirty = (composer.f(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                  composer.L();
               } else {
                  ContactEntity entity = (ContactEntity) ((List) this.items).get(index);
                  composer.Q(1506868470);
                  Long id = entity.getId();
                  // An id with no entry in the map leaves upcoming null, so the row gets null
                  // instead of formatted text.
                  UpcomingBirthday upcoming = (UpcomingBirthday) ((Map) this.selectedKeys).get(id);
                  String daysLeftText = upcoming != null ? BirthDateUtils.formatDaysLeft(upcoming.daysLeft) : null;
                  composer.Q(879900935);
                  Function1 select = (Function1) this.onSelect;
                  // The bitwise | runs f on both inputs. The click action is rebuilt when either
                  // the callback or the entity instance differs.
                  boolean changedInputs = composer.f(select) | composer.f(entity);
                  Object action = composer.G();
                  if (changedInputs || action == N.l_2.a) {
                     action = new ContactSelectAction(select, 3, entity);
                     composer.a0(action);
                  }

                  Function0 onClick = (Function0) action;
                  composer.p(false);
                  CloseIcons.ContactRow(entity, daysLeftText, onClick, composer, 0);
                  // Closes the 1506868470 group. The earlier p(false) closed the inner 879900935
                  // group.
                  composer.p(false);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               LazyItemScope itemScope = (LazyItemScope) scopeObject;
               int index = ((Number) indexObject).intValue();
               N.p_2 composer = (N.p_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.f(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                  composer.L();
               } else {
                  UpcomingItem item = (UpcomingItem) ((List) this.items).get(index);
                  composer.Q(855012624);
                  // onSelect is passed as the first Function1 and selectedKeys as the second,
                  // unchanged.
                  AppUiComponents.UpcomingSection(item, (Function1) this.onSelect, (Function1) this.selectedKeys, null, composer, 0);
                  composer.p(false);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               AnimatedContentScope contentScope = (AnimatedContentScope) scopeObject;
               NavBackStackEntry navEntry = (NavBackStackEntry) indexObject;
               N.p_2 composer = (N.p_2) composerObject;
               ((Number) changedObject).intValue();
               // The lookup below runs only when the state in selectedKeys is false. When it is
               // true, the navEntry argument is used as given.
               if (!(Boolean) ((N.a0_2) this.selectedKeys).getValue()) {
                  List entries = (List) ((T0_2) this.onSelect).getValue();
                  ListIterator iterator = entries.listIterator(entries.size());
                  // Use the last entry in the back stack equal to the current one, or none.
                  while (true) {
                     Object candidate;
                     if (iterator.hasPrevious()) {
                        candidate = iterator.previous();
                        if (!Intrinsics.areEqual(navEntry, (NavBackStackEntry) candidate)) {
                           continue;
                        }
                     } else {
                        candidate = null;
                     }

                     // Reached either with a matching entry or with null once the iterator is
                     // exhausted. An empty list gives null at once.
                     navEntry = (NavBackStackEntry) candidate;
                     break;
                  }
               }

               // A null entry draws nothing for this call.
               if (navEntry != null) {
                  // The content lambda captures both the entry and the animation scope. c1.c_2.d
                  // receives the SaveableStateHolder held in items.
                  V.b_2 entryContent = V.g_2.b(-1263531443, new K.c_2(navEntry, 10, contentScope), composer);
                  c1.c_2.d(navEntry, (SaveableStateHolder) this.items, entryContent, composer, 384);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
