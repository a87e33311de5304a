package app.gift.ui;

import androidx.compose.material3.DatePickerState;

import N.p_2;

import java.time.LocalDate;

import runtime.ComposeContext;
import runtime.RestartScope;

/** The date picker dialog the forms share. */
public final class DateDialog {
    private DateDialog() {
    }

    /**
     * A material3 DatePickerDialog opened on initialDate (none selected when null): OK
     * (ThemedContent, ActionHandler kind 0) hands the picked day to onDateSelected and then runs
     * onDismiss; "Annuler" (ComposeBlockLambda 16) and a tap outside run onDismiss. The content is
     * ComposeSectionLambda 0, the DatePicker.
     */
    public static void DatePickerDialog(LocalDate initialDate, v2.c_2 onDateSelected, v2.a onDismiss,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1215402667);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(initialDate) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDateSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The picker works in UTC milliseconds at midnight.
            Long initialMillis = initialDate == null ? null : initialDate.toEpochDay() * 86400000L;
            DatePickerState state = bridge.DatePickerBridge.rememberDatePickerState(initialMillis, composer, 0);
            bridge.DatePickerBridge.datePickerDialog(onDismiss,
                    V.g_2.b(-1931468004, new ThemedContent(state, onDateSelected, onDismiss), composer),
                    V.g_2.b(1480437182, new ComposeBlockLambda(onDismiss, 16), composer),
                    V.g_2.b(-1556873512, new ComposeSectionLambda(0, state), composer), composer, 0);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                DatePickerDialog(initialDate, onDateSelected, onDismiss, (androidx.compose.runtime.Composer) c,
                        N.d_2.V(changed | 1));
                return i2.m_2.a;
            };
        }
    }
}
