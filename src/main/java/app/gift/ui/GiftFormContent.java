/*
 * Draws one of eight composable blocks of a gift form, chosen by the kind fixed at construction,
 * with every block reading the single shared state holder. The i method casts its three untyped
 * arguments to a receiver scope, a composer and an int of change flags, then branches on kind to
 * draw a date button label, a section header, a checkbox-style row or a text field. The value kind
 * expects in state differs: an epoch-day number for 0, 1, 4 and the default, a List for 2, a Set
 * for 6, a Boolean for 5 and a String for 7. Blocks 3, 5 and 7 build their callbacks once and keep
 * them in the composer, so later passes reuse the same object.
 */
package app.gift.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import K.S_2;
import K.W1_2;
import K.m2_2;
import K.m3;
import K.p3;
import K.q3;

import N.T0_2;
import N.a0_2;
import N.l0_2;

import components.AppUiComponents;
import dates.BirthDateUtils;
import app.util.ComposerUtils;
import app.occasion.ui.ScreenComposables;
import app.cylalio.ui.CylalioScreensKt;

import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import t.c0_2;
import t.d0_2;
import t.e0_2;

/**
 * Composable content blocks of the gift form; {@code kind} selects which block is rendered.
 */
public final class GiftFormContent implements v2.f_2 {

    /**
     * Selects the branch in i; it never changes after construction, so one instance always draws
     * the same block, and any value outside 0 to 7 falls to the default branch.
     */
    public final int kind;
    /**
     * Shared holder read by every branch and handed to the callbacks that blocks 3, 5 and 7
     * create; its value must have the type the chosen kind casts it to, or i throws
     * ClassCastException.
     */
    public final a0_2 state;

    /**
     * Takes state first and kind second; callers pick the block through kind alone.
     */
    public GiftFormContent(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns i2.m_2.a from every branch, so the result never depends on what was drawn; the
     * receiver must be a RowScope for kinds 0, 1, 4 and the default and a LazyItemScope for 2, 3,
     * 5, 6 and 7, checked through the w2.l_2.f call under each receiver name.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
                // Kinds 1, 4 and the default share identical code, so a change to one date label
                // must be repeated in the other two to keep them alike.
                switch (this.kind) {
                    case 0: {
                    RowScope OutlinedButton = (RowScope) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    // The third argument arrives boxed; it is unboxed through Number so any
                    // numeric box type is accepted.
                    int intValue = ((Number) changedArg).intValue();

                    w2.l_2.f(OutlinedButton, "$this$OutlinedButton");
                    // Only the bits under mask 17 count: with flags 16 the test gives 16 and, if
                    // composer.x() is also true, the block calls L() and draws nothing; with flags
                    // 17 or 0 the masked value is 17 or 0, so the content is always drawn.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Icon first, then a spacer of width 8, then the text, so the label sits 8
                        // units right of the icon inside the button row.
                        W1_2.a(CylalioScreensKt.getEventIcon(), null, null, 0L, composer, 48, 12);
                        t.c_2.a(composer,
                                             androidx.compose.foundation.layout.b_2.o(Z.l_2.a, 8));
                        a0_2 state = this.state;
                        // The value is cast to Long and held as Number, so only a Long or null is
                        // accepted here; a stored Integer throws ClassCastException.
                        Number number = (Long) state.getValue();
                        // A null state shows the fixed prompt instead of a date, so this block
                        // alone can draw before any date is chosen; otherwise the epoch-day count
                        // is turned into a LocalDate and formatted.
                        String str = number != null ? BirthDateUtils.format(LocalDate.ofEpochDay(number.longValue())) : "Choisir une date";

                        m3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return i2.m_2.a;
                }
 case 1: {
                        RowScope OutlinedButton2 = (RowScope) receiver;
                        N.p_2 composer2 = (N.p_2) composerArg;
                        int intValue2 = ((Number) changedArg).intValue();

                        w2.l_2.f(OutlinedButton2, "$this$OutlinedButton");
                        if ((intValue2 & 17) == 16 && composer2.x()) {
                            composer2.L();
                        } else {
                            W1_2.a(CylalioScreensKt.getEventIcon(), null, null, 0L, composer2, 48, 12);
                            t.c_2.a(composer2,
                                                 androidx.compose.foundation.layout.b_2.o(Z.l_2.a, 8));

                            a0_2 state = this.state;
                            // Unlike kind 0 there is no null check, so a null state throws
                            // NullPointerException when unboxed; any Number is accepted and
                            // narrowed with longValue.
                            LocalDate ofEpochDay = LocalDate.ofEpochDay(((Number) state.getValue()).longValue());

                            m3.b(BirthDateUtils.format(ofEpochDay), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        return i2.m_2.a;
                    }
 // Header for the gift-ideas list; the spacer above it carries padding of 8 on only one side, the
 // other three given as zero.
 case 2: {
                            LazyItemScope item = (LazyItemScope) receiver;
                            N.p_2 composer3 = (N.p_2) composerArg;
                            int intValue3 = ((Number) changedArg).intValue();

                            w2.l_2.f(item, "$this$item");
                            if ((intValue3 & 17) == 16 && composer3.x()) {
                                composer3.L();
                            } else {
                                t.c_2.a(composer3,
                                                     androidx.compose.foundation.layout.a.k(Z.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13));

                                T0_2 state = this.state;
                                // An empty list shows the bare title; otherwise the size is passed
                                // to ComposerUtils.formatCount with an opening prefix and a
                                // closing parenthesis, so three ideas pass 3 with those two
                                // strings. The value is read twice, and both reads must see a
                                // List.
                                String str = ((List) state.getValue()).isEmpty() ? "Idées de cadeaux" : ComposerUtils.formatCount(((List) state.getValue()).size(), "Idées de cadeaux (", ")");

                                // No action label or callback is given, so this header has no
                                // button, unlike the block for kind 3.
                                AppUiComponents.ActionRow(str, null, null, null, composer3, 0, 14);
                            }
                            return i2.m_2.a;
                        }
 // Header for given gifts; its spacer uses 16 where the kind 2 header uses 8.
 case 3: {
                               LazyItemScope item2 = (LazyItemScope) receiver;
                               N.p_2 composer4 = (N.p_2) composerArg;
                               int intValue4 = ((Number) changedArg).intValue();

                               w2.l_2.f(item2, "$this$item");
                               if ((intValue4 & 17) == 16 && composer4.x()) {
                                   composer4.L();
                               } else {
                                   t.c_2.a(composer4,
                                                        androidx.compose.foundation.layout.a.k(Z.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13));

                                   // The callback is made only when G() yields the N.l_2.a marker
                                   // and is then handed to a0, so later passes take the stored
                                   // object instead of building a new StateSetAction. No change
                                   // check is done, so the first state instance stays bound to it.
                                   composer4.Q(78345832);
                                   Object rememberedValue = composer4.G();
                                   if (rememberedValue == N.l_2.a) {
                                       rememberedValue = new StateSetAction(this.state, 14);
                                       composer4.a0(rememberedValue);
                                   }
                                   v2.a clickCallback = (v2.a) rememberedValue;
                                   composer4.p(false);

                                   // The fixed title comes with the Ajouter label and the cached
                                   // callback, so tapping the action runs StateSetAction built
                                   // with argument 14.
                                   AppUiComponents.ActionRow("Cadeaux offerts", null, "Ajouter", clickCallback, composer4, 3462, 2);
                               }
                               return i2.m_2.a;
                           }
 // Same date label as kind 1: a non-null epoch-day number is required and the null prompt of kind
 // 0 is never shown.
 case 4: {
                                   RowScope OutlinedButton3 = (RowScope) receiver;
                                   N.p_2 composer5 = (N.p_2) composerArg;
                                   int intValue5 = ((Number) changedArg).intValue();

                                   w2.l_2.f(OutlinedButton3, "$this$OutlinedButton");
                                   if ((intValue5 & 17) == 16 && composer5.x()) {
                                       composer5.L();
                                   } else {
                                       W1_2.a(CylalioScreensKt.getEventIcon(), null, null, 0L, composer5, 48, 12);
                                       t.c_2.a(composer5,
                                                            androidx.compose.foundation.layout.b_2.o(Z.l_2.a, 8));

                                       a0_2 state2 = this.state;
                                       LocalDate ofEpochDay2 = LocalDate.ofEpochDay(((Number) state2.getValue()).longValue());

                                       m3.b(BirthDateUtils.format(ofEpochDay2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                                   }
                                   return i2.m_2.a;
                               }
 // Row holding a boolean control followed by the yearly-repeat caption, filling the width and
 // aligned by Z.b_2.n.
 case 5: {
                                          LazyItemScope item3 = (LazyItemScope) receiver;
                                          N.p_2 composer6 = (N.p_2) composerArg;
                                          int intValue6 = ((Number) changedArg).intValue();

                                          w2.l_2.f(item3, "$this$item");
                                          if ((intValue6 & 17) == 16 && composer6.x()) {
                                              composer6.L();
                                          } else {
                                              Z.f_2 verticalAlignment = Z.b_2.n;

                                              Modifier fillElement = androidx.compose.foundation.layout.b_2.a;
                                              // The measure policy is made before the node is
                                              // opened, since its result is written into the node
                                              // right after creation or reuse.
                                              d0_2 measurePolicy = c0_2.b(t.k_2.a, verticalAlignment, composer6, 48);
                                              int keyHash = composer6.P;
                                              l0_2 currentCompositionLocalMap = composer6.m();

                                              Modifier materialize = Z.a.d(composer6, fillElement);
                                              x0.k_2.c.getClass();
                                              x0.i_2 nodeFactory = x0.j_2.b;
                                              composer6.U();
                                              // When O_3 is set a new node is created through
                                              // nodeFactory; otherwise d0 is called and the
                                              // existing node is kept, with the writes below
                                              // applied either way.
                                              if (composer6.O_3) {
                                                  composer6.l(nodeFactory);
                                              } else {
                                                  composer6.d0();
                                              }

                                              N.d_2.R(composer6, measurePolicy, x0.j_2.f);

                                              N.d_2.R(composer6, currentCompositionLocalMap, x0.j_2.e);

                                              x0.h_2 nodeUpdater = x0.j_2.g;
                                              // The key hash is passed again when O_3 is set or
                                              // when G() no longer matches keyHash; if neither
                                              // holds this step is skipped.
                                              if (composer6.O_3 || !w2.l_2.a(composer6.G(), keyHash)) {
                                                  ComposerUtils.reconcile(keyHash, composer6, keyHash, nodeUpdater);
                                              }
                                              N.d_2.R(composer6, materialize, x0.j_2.d);

                                              a0_2 state3 = this.state;
                                              // Unboxing a Boolean means a null state throws
                                              // NullPointerException here, so this kind needs a
                                              // non-null Boolean.
                                              boolean booleanValue = (Boolean) state3.getValue();
                                              composer6.Q(-34642441);
                                              boolean changed = composer6.f(state3);
                                              Object rememberedValue2 = composer6.G();
                                              // Unlike kind 3 the cached setter is rebuilt
                                              // whenever f reports the state argument changed, so
                                              // a new state holder gets its own
                                              // StateSetterFunction with argument 25 and never
                                              // reuses a stale one.
                                              if (changed || rememberedValue2 == N.l_2.a) {
                                                  rememberedValue2 = new StateSetterFunction(state3, 25);

                                                  composer6.a0(rememberedValue2);
                                              }

                                              v2.c_2 valueCallback = (v2.c_2) rememberedValue2;
                                              composer6.p(false);

                                              // The control shows the current boolean and reports
                                              // new values through the cached setter, which closes
                                              // the loop back into state.
                                              S_2.a(booleanValue, valueCallback, null, false, null, null, composer6, 0, 60);

                                              // The caption takes its text style from field k of
                                              // the p3 read from q3.a, and p(true) then closes the
                                              // row opened above.
                                              m3.b("Se répète chaque année", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p3) composer6.k(q3.a)).k, composer6, 6, 0, 65534);
                                              composer6.p(true);
                                          }
                                          return i2.m_2.a;
                                      }
 // Header counting the contacts concerned; unlike kind 2 it always goes through formatCount, so an
 // empty set passes 0 instead of falling back to a bare title.
 case 6: {
                                                     LazyItemScope item4 = (LazyItemScope) receiver;
                                                     N.p_2 composer7 = (N.p_2) composerArg;
                                                     int intValue7 = ((Number) changedArg).intValue();

                                                     w2.l_2.f(item4, "$this$item");
                                                     if ((intValue7 & 17) == 16 && composer7.x()) {
                                                         composer7.L();
                                                     } else {
                                                         a0_2 state4 = this.state;
                                                         // The state must hold a Set; its size is the only
                                                         // thing read, so the contents themselves never reach
                                                         // the header.
                                                         AppUiComponents.ActionRow(ComposerUtils.formatCount(((Set) state4.getValue()).size(), "Contacts concernés (", ")"), null, null, null, composer7, 0, 14);
                                                     }
                                                     return i2.m_2.a;
                                                 }
 // Full-width text field bound to a String state, with the hint and icon content taken from
 // ScreenComposables.
 case 7: {
                                                                    LazyItemScope item5 = (LazyItemScope) receiver;
                                                                    N.p_2 composer8 = (N.p_2) composerArg;
                                                                    int intValue8 = ((Number) changedArg).intValue();

                                                                    w2.l_2.f(item5, "$this$item");
                                                                    if ((intValue8 & 17) == 16 && composer8.x()) {
                                                                        composer8.L();
                                                                    } else {
                                                                        a0_2 state5 = this.state;
                                                                        // A null state passes null as the field text, as the
                                                                        // cast keeps null and does not throw.
                                                                        String str2 = (String) state5.getValue();
                                                                        Modifier fillElement2 = androidx.compose.foundation.layout.b_2.a;

                                                                        composer8.Q(-1456652620);
                                                                        boolean changed2 = composer8.f(state5);
                                                                        Object rememberedValue3 = composer8.G();
                                                                        // The setter is rebuilt with argument 26 when f
                                                                        // reports the state argument changed, the same rule
                                                                        // kind 5 uses with argument 25, so edits always
                                                                        // write to the current holder.
                                                                        if (changed2 || rememberedValue3 == N.l_2.a) {
                                                                            rememberedValue3 = new StateSetterFunction(state5, 26);
                                                                            composer8.a0(rememberedValue3);
                                                                        }
                                                                        v2.c_2 valueCallback2 = (v2.c_2) rememberedValue3;
                                                                        composer8.p(false);

                                                                        // Reads the text and passes edits back through the
                                                                        // cached setter; the true flag among the trailing
                                                                        // options and the fixed bit masks at the end are
                                                                        // passed unchanged on every pass.
                                                                        m2_2.b(str2, valueCallback2, fillElement2, false, false, null, null, ScreenComposables.searchHintLambda, ScreenComposables.toolbarIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 113246592, 12582912, 0, 8257144);
                                                                    }
                                                                    return i2.m_2.a;
                                                                }
 // Any kind other than 0 to 7 lands here and draws the same icon, spacer and formatted date as
 // kinds 1 and 4.
 default: {
                                                                    RowScope OutlinedButton4 = (RowScope) receiver;
                                                                    N.p_2 composer9 = (N.p_2) composerArg;
                                                                    int intValue9 = ((Number) changedArg).intValue();

                                                                    w2.l_2.f(OutlinedButton4, "$this$OutlinedButton");
                                                                    if ((intValue9 & 17) == 16 && composer9.x()) {
                                                                        composer9.L();
                                                                    } else {
                                                                        W1_2.a(CylalioScreensKt.getEventIcon(), null, null, 0L, composer9, 48, 12);
                                                                        t.c_2.a(composer9,
                                                                                             androidx.compose.foundation.layout.b_2.o(Z.l_2.a, 8));

                                                                        a0_2 state6 = this.state;
                                                                        // The state must hold a non-null Number; its
                                                                        // longValue is used as a count of days from the
                                                                        // epoch before formatting.
                                                                        LocalDate ofEpochDay3 = LocalDate.ofEpochDay(((Number) state6.getValue()).longValue());

                                                                        m3.b(BirthDateUtils.format(ofEpochDay3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                                                                    }
                                                                    return i2.m_2.a;
                                                                }
                                             }
         }
}
