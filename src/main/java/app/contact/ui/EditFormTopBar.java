package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import K.y2_2;

import java.time.LocalDate;

import androidx.compose.foundation.layout.RowScope;

import di.AppContainer;

public final class EditFormTopBar implements v2.f_2 {
    public final N.a0_2 giftState;
    public final N.a0_2 nameState;
    public final N.a0_2 notesState;
    public final N.a0_2 budgetState;
    public final LocalDate date;
    public final CoroutineScope viewModel;
    public final N.a0_2 dateState;
    public final N.a0_2 errorState;
    public final AppContainer repository;
    public final v2.a onBack;
    public final N.a0_2 reminderState;

    public EditFormTopBar(CoroutineScope viewModel, N.a0_2 nameState, N.a0_2 notesState, N.a0_2 giftState, N.a0_2 budgetState, N.a0_2 reminderState, N.a0_2 dateState, N.a0_2 errorState, AppContainer repository, LocalDate date, v2.a onBack) {
        this.nameState = nameState;
        this.date = date;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.giftState = giftState;
        this.budgetState = budgetState;
        this.reminderState = reminderState;
        this.onBack = onBack;
        this.dateState = dateState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        RowScope topAppBar = (RowScope) scope;
        N.p_2 row = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.l_2.f(topAppBar, "$this$TopAppBar");
        // Skips only when bit 16 is set, bit 1 is clear and x() is true, so changed 17 always
        // renders.
        if ((changed & 0x11) == 16 && row.x()) {
            row.L();
        } else {
            row.Q(-1806533746);
            boolean invalid = row.f(this.nameState) | row.h(this.date) | row.f(this.notesState);
            CoroutineScope viewModel = this.viewModel;
            // dateState and errorState also reach the action but are not checked, so a change to
            // only them keeps the old action.
            boolean invalid1 = invalid | row.h(viewModel) | row.h(this.repository) | row.f(this.giftState) | row.f(this.budgetState) | row.f(this.reminderState) | row.f(this.onBack);
            Object remembered = row.G();
            if (invalid1 || remembered == N.l_2.a) {
                // Arguments bind by position. dateState fills SaveContactAction's nameState,
                // nameState its notesState, notesState its useLunar, errorState its giftState,
                // giftState its budgetState, budgetState its saveState, and reminderState its
                // errorState.
                remembered = new SaveContactAction(viewModel, this.dateState, this.nameState, this.notesState, this.errorState, this.giftState, this.budgetState, this.reminderState, this.repository, this.date, this.onBack);
                row.a0(remembered);
            }

            v2.a onSave = (v2.a) remembered;
            row.p(false);
            y2_2.h(onSave, null, false, null, null, null, null, null, null, ThemeShapeStyles.dialogShape, row, 805306368, 510);
        }

        return i2.m_2.a;
    }

}
