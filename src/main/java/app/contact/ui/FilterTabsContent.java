/*
 * Renders one of three small pieces of UI chosen by kind, all driven by the single state open.
 * kind 0 and any kind above 1 each show a y2_2.h button whose StateSetAction on open is built once
 * and never checked for changes. kind 1 shows two Y2_2.b tabs, selected when open holds 0 or 1.
 * Their StateSetActions are rebuilt whenever composer.f(open) reports a change.
 */
package app.contact.ui;

import K.Y2_2;
import K.y2_2;

import app.gift.ui.StateSetAction;
import app.occasion.ui.ButtonComposables;

import tabs.TabTitles;

public final class FilterTabsContent implements v2.e_2 {
    public final int kind;
    /**
     * open must hold a Number when kind is 1, since its value is read and compared with 0 and 1.
     * The other kinds only pass it to StateSetAction.
     */
    public final N.a0_2 open;

    public FilterTabsContent(N.a0_2 open, int kind) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch(this.kind) {
        case 0: {
            N.p_2 composer = (N.p_2) composerArg;
            // Changed 2 skips when x() is true; changed 0, 1 or 3 builds the content.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(1362594344);
                Object remembered = composer.G();
                // Only the N.l_2.a test guards this build, so replacing open later still leaves
                // the first StateSetAction in use.
                if (remembered == N.l_2.a) {
                    remembered = new StateSetAction(this.open, 15);
                    composer.a0(remembered);
                }

                v2.a onClick = (v2.a) remembered;
                composer.p(false);
                y2_2.h(onClick, null, false, null, null, null, null, null, null, ThemeTextStyles.bodyLargeStyle, composer, 805306374, 510);
            }

            return i2.m_2.a;
        }
        case 1: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                N.a0_2 open = this.open;
                // Each tab is selected from the current value. For example, 0 selects only the
                // first tab, 1 only the second, and any other number neither.
                boolean firstSelected = ((Number) open.getValue()).intValue() == 0;
                composer.Q(1188677855);
                boolean changed = composer.f(open);
                Object remembered = composer.G();
                Object empty = N.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new StateSetAction(open, 21);
                    composer.a0(remembered);
                }

                v2.a selectFirst = (v2.a) remembered;
                composer.p(false);
                Y2_2.b(firstSelected, selectFirst, null, false, TabTitles.firstTitle, null, 0L, 0L, null, composer, 24576);
                boolean secondSelected = ((Number) open.getValue()).intValue() == 1;
                composer.Q(1188684095);
                // Each tab has its own change check and stored action, so the two StateSetActions,
                // with 21 and 22, are kept apart.
                boolean changed1 = composer.f(open);
                Object remembered1 = composer.G();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new StateSetAction(open, 22);
                    composer.a0(remembered1);
                }

                v2.a selectSecond = (v2.a) remembered1;
                composer.p(false);
                Y2_2.b(secondSelected, selectSecond, null, false, TabTitles.secondTitle, null, 0L, 0L, null, composer, 24576);
            }

            return i2.m_2.a;
        }
        default: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-649770740);
                Object remembered = composer.G();
                // Same once-only build as kind 0, with 25 instead of 15 and
                // ButtonComposables.cancelButtonLambda instead of ThemeTextStyles.bodyLargeStyle.
                if (remembered == N.l_2.a) {
                    remembered = new StateSetAction(this.open, 25);
                    composer.a0(remembered);
                }

                v2.a onClick = (v2.a) remembered;
                composer.p(false);
                y2_2.h(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButtonLambda, composer, 805306374, 510);
            }

            return i2.m_2.a;
        }
        }
    }

}
