/*
 * Supplies the save control inside a top app bar row of the contact edit form. It builds one
 * SaveContactAction from the form states, the date, the coroutine scope, the container and onBack.
 * That action goes to y2_2.h as the click handler, together with ThemeShapeStyles.dialogShape. The
 * action is read back from the composer and rebuilt only when a checked input changes.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import K.y2_2;

import java.time.LocalDate;

import androidx.compose.foundation.layout.RowScope;

import di.AppContainer;

public final class EditFormTopBar implements v2.f_2 {
    public final N.a0_2 lastName;
    public final N.a0_2 firstName;
    public final N.a0_2 unknownYear;
    public final N.a0_2 photoUri;
    public final LocalDate date;
    public final CoroutineScope coroutineScope;
    public final N.a0_2 showError;
    public final N.a0_2 contact;
    public final AppContainer container;
    public final v2.a onBack;
    public final N.a0_2 notes;

    /**
     * Seven parameters share the type N.a0_2, so only their position tells firstName, unknownYear,
     * lastName, photoUri, notes, showError and contact apart.
     */
    public EditFormTopBar(CoroutineScope coroutineScope, N.a0_2 firstName, N.a0_2 unknownYear, N.a0_2 lastName, N.a0_2 photoUri, N.a0_2 notes, N.a0_2 showError, N.a0_2 contact, AppContainer container, LocalDate date, v2.a onBack) {
        this.firstName = firstName;
        this.date = date;
        this.unknownYear = unknownYear;
        this.coroutineScope = coroutineScope;
        this.container = container;
        this.lastName = lastName;
        this.photoUri = photoUri;
        this.notes = notes;
        this.onBack = onBack;
        this.showError = showError;
        this.contact = contact;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        RowScope topAppBar = (RowScope) scope;
        N.p_2 row = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.l_2.f(topAppBar, "$this$TopAppBar");
        // The mask here is 0x11 with target 16. Changed 16 skips when x() is true, while changed 0
        // or 17 builds the control.
        if ((changed & 0x11) == 16 && row.x()) {
            row.L();
        } else {
            row.Q(-1806533746);
            // The checks are joined with a non-short-circuit |, so every input listed is passed to
            // the row on each call, even after one reports a change.
            boolean invalid = row.f(this.firstName) | row.h(this.date) | row.f(this.unknownYear);
            CoroutineScope coroutineScope = this.coroutineScope;
            // showError and contact also reach the action but are not checked, so a change to
            // only them keeps the old action.
            boolean invalid1 = invalid | row.h(coroutineScope) | row.h(this.container) | row.f(this.lastName) | row.f(this.photoUri) | row.f(this.notes) | row.f(this.onBack);
            Object remembered = row.G();
            if (invalid1 || remembered == N.l_2.a) {
                // SaveContactAction takes its arguments in its own order (scope, showError,
                // firstName, unknownYear, contact, lastName, photoUri, notes, container, date,
                // onSaved), which differs from this class's constructor.
                remembered = new SaveContactAction(coroutineScope, this.showError, this.firstName, this.unknownYear, this.contact, this.lastName, this.photoUri, this.notes, this.container, this.date, this.onBack);
                row.a0(remembered);
            }

            v2.a onSave = (v2.a) remembered;
            row.p(false);
            y2_2.h(onSave, null, false, null, null, null, null, null, null, ThemeShapeStyles.dialogShape, row, 805306368, 510);
        }

        return i2.m_2.a;
    }

}
