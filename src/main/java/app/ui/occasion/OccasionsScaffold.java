/*
 * Produces two composable bodies behind one three-argument callback, chosen by variant. Variant 0
 * lays out the home body inside the caller's padding: a header, a call to h3.a with the selected
 * tab index, and the content for that index. Variant 1 builds the save action for a top app bar.
 * Both constructors fill the same generic fields with different values, so i casts each field by
 * variant and a field read under the wrong variant fails its cast. Variant 0 reads the tab state
 * on each pass, while variant 1 keeps a SaveOccasionAction in the composer's slot between passes.
 */
package app.ui.occasion;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import K.h3;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.U0;
import N.a0_2;
import N.l0_2;
import N.p_2;

import androidx.compose.ui.Modifier;

import di.AppContainer;

import app.contact.ui.FilterTabsContent;

import app.occasion.ui.SaveOccasionAction;
import app.occasion.ui.ScreenComposables;

import components.AppUiComponents;

import kotlinx.coroutines.CoroutineScope;

import screens.CloseIcons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import t.q_2;
import t.r_2;

import tabs.AppIcons;

public final class OccasionsScaffold implements v2.f_2 {
    // 0: scaffold body, 1: top app bar action
    public final int variant;
    /**
     * Variant 0 reads getValue() as a Number and takes intValue(), so the tab state must hold an
     * integer index.
     */
    public final a0_2 state;
    // Captured values; their types depend on the variant
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final v2.a callback;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 1: first is the coroutine scope, second the occasion id, third the container, fourth
     * to seventh the date, recurring, submitted and contact id states, state the name, and callback
     * the back action handed to SaveOccasionAction.
     */
    public OccasionsScaffold(CoroutineScope scope, a0_2 state, a0_2 dateState, a0_2 recurringState, a0_2 submittedState,
            a0_2 contactIdsState, AppContainer container, Long occasionId, v2.a callback) {
        variant = 1;
        this.state = state;
        first = scope;
        second = occasionId;
        third = container;
        fourth = dateState;
        fifth = recurringState;
        this.callback = callback;
        sixth = submittedState;
        seventh = contactIdsState;
    }

    /**
     * Variant 0: callback is onUpcoming, first and second are onContacts and onOccasions, sixth and
     * seventh are onOccasionClick and onContactClick, third is onReceivedIdeas, fourth is
     * onReceivedGifts, fifth is onAllIdeas, and state is the selected tab.
     */
    public OccasionsScaffold(v2.a onUpcoming, v2.a onContacts, v2.a onOccasions, v2.c_2 onOccasionClick,
            v2.c_2 onContactClick, v2.a onReceivedIdeas, v2.a onReceivedGifts, v2.a onAllIdeas, a0_2 selectedTab) {
        variant = 0;
        callback = onUpcoming;
        first = onContacts;
        second = onOccasions;
        sixth = onOccasionClick;
        seventh = onContactClick;
        third = onReceivedIdeas;
        fourth = onReceivedGifts;
        fifth = onAllIdeas;
        state = selectedTab;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Case 0 casts p0 to PaddingValues and every other variant casts it to RowScope, so each
        // variant must be used where that receiver is supplied.
        switch (variant) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) p0;
                    p_2 composer = (p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    w2.l_2.f(innerPadding, "innerPadding");
                    // When bits 0x6 are clear the flags are completed from
                    // composer.f(innerPadding), adding 4 if it returns true and 2 if not. E.g.
                    // incoming 16 becomes 18 or 20; 18 & 0x13 is 18, so the skip test below can
                    // match, while 20 & 0x13 is 16 and the body is always emitted.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier modifierCompanion = Z.l_2.a;
                        // Only the outer column receives innerPadding; the header, h3.a and the
                        // tab content are emitted inside it.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, innerPadding);
                        t.d_2 verticalArrangement = t.k_2.c;
                        Z.e_2 horizontalAlignment = Z.b_2.p;
                        r_2 measurePolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        l0_2 compositionLocalMap = composer.m();
                        Modifier modifier = Z.a.d(composer, paddedModifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, measurePolicy, setMeasurePolicy);
                        x0.h_2 setCompositionLocalMap = x0.j_2.e;
                        N.d_2.R(composer, compositionLocalMap, setCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !w2.l_2.a(composer.G(), compositeKeyHash)) {
                            A.a0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, modifier, setModifier);
                        // The header column adds its own horizontal inset of 20, reuses the outer
                        // column's arrangement and alignment, and runs the same node sequence with
                        // the same setters.
                        Modifier horizontalPadding = androidx.compose.foundation.layout.a.j(modifierCompanion, 20, 0.0F, 2);
                        r_2 measurePolicy2 = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int headerKeyHash = composer.P;
                        l0_2 headerLocalMap = composer.m();
                        Modifier headerModifier = Z.a.d(composer, horizontalPadding);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, measurePolicy2, setMeasurePolicy);
                        N.d_2.R(composer, headerLocalMap, setCompositionLocalMap);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), headerKeyHash)) {
                            A.a0_2.p(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.R(composer, headerModifier, setModifier);
                        // The header puts b_2.c elements of 16 above the title and 12 below the
                        // subtitle.
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 16));
                        // Title and subtitle come from string resources through
                        // CloseIcons.stringResource rather than literals.
                        String title = CloseIcons.stringResource(2131296259, composer);
                        U0 localTypography = q3.a;
                        TextStyle textStyle = ((p3) composer.k(localTypography)).c;
                        FontWeight fontWeight = L0.l_2.i;
                        U0 localColors = n0_2.a;
                        m3.b(title, null, ((K.l0_2) composer.k(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196608, 0, 65498);
                        String subtitle = CloseIcons.stringResource(2131296260, composer);
                        TextStyle bodyStyle = ((p3) composer.k(localTypography)).k;
                        m3.b(subtitle, null, ((K.l0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 12));
                        // Matches the header's composer.U(), so h3.a and the tab content follow
                        // the header; the last p(true) of the branch matches the outer column.
                        composer.p(true);
                        a0_2 selectedTab = state;
                        // h3.a and FilterTabsContent receive the same selectedTab object, and the
                        // test below reads that object again, so all three use one index.
                        h3.a(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                V.g_2.b(-1873274113, new FilterTabsContent(selectedTab, 1), composer), composer, 1572864);
                        // Index 0 shows OccasionsTab and every other index shows SecondTab; each
                        // branch runs between composer.Q with its own constant key and
                        // composer.p(false).
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            composer.Q(-1860631132);
                            v2.c_2 onContactClick = (v2.c_2) seventh;
                            // onReceivedIdeas (third) goes to OccasionsTab. onReceivedGifts and
                            // onAllIdeas reach only SecondTab.
                            AppIcons.OccasionsTab(callback, (v2.a) first, (v2.a) second, (v2.c_2) sixth, onContactClick,
                                    (v2.a) third, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-1860264805);
                            AppUiComponents.SecondTab((v2.a) fourth, (v2.a) fifth, null, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return i2.m_2.a;
                }
            default:
                {
                    RowScope topAppBarScope = (RowScope) p0;
                    p_2 composer = (p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    w2.l_2.f(topAppBarScope, "$this$TopAppBar");
                    // Same 0x11 flag test as the card bodies: masked flags of 16 together with
                    // composer.x() lead to composer.L() instead of the action.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // composer.Q(1655059890) and composer.p(false) enclose the change checks
                        // and the stored action; the y2_2.h call comes after them.
                        composer.Q(1655059890);
                        boolean stateChanged = composer.f(state);
                        CoroutineScope scope = (CoroutineScope) first;
                        // Non-short-circuit | runs every composer.f and composer.h check on every
                        // pass, whatever the earlier results; composer.h takes scope and
                        // container, composer.f the states, the id and the callback.
                        boolean changed = stateChanged | composer.h(scope) | composer.f((Long) second);
                        AppContainer container = (AppContainer) third;
                        boolean invalid = changed | composer.h(container) | composer.f((a0_2) fourth) | composer.f((a0_2) fifth)
                                | composer.f(callback);
                        Object remembered = composer.G();
                        // A new SaveOccasionAction is built and stored with composer.a0 when any
                        // checked input reports a change or composer.G() returns N.l_2.a;
                        // otherwise the stored action is reused.
                        if (invalid || remembered == N.l_2.a) {
                            a0_2 submittedState = (a0_2) sixth;
                            v2.a onBack = callback;
                            a0_2 dateState = (a0_2) fourth;
                            a0_2 nameState = state;
                            Long occasionId = (Long) second;
                            a0_2 recurringState = (a0_2) fifth;
                            a0_2 contactIdsState = (a0_2) seventh;
                            // Argument order differs from the fields: the submitted state comes
                            // before the name state, and the container, occasion id and back
                            // callback come last.
                            remembered = new SaveOccasionAction(scope, submittedState, nameState, dateState, recurringState,
                                    contactIdsState, container, occasionId, onBack);
                            composer.a0(remembered);
                        }
                        // The slot value is cast to v2.a before use, whether it was just built or
                        // reused.
                        v2.a action = (v2.a) remembered;
                        composer.p(false);
                        // The action and ScreenComposables.saveButtonLambda go to y2_2.h; the same
                        // action object is passed on every pass until a rebuild.
                        y2_2.h(action, null, false, null, null, null, null, null, null, ScreenComposables.saveButtonLambda, composer,
                                805306368, 510);
                    }
                    // Both variants return i2.m_2.a whether or not content was emitted.
                    return i2.m_2.a;
                }
        }
    }
}
