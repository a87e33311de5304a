package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import dates.BirthDateUtils;

import java.time.LocalDate;

import di.AppContainer;

public final class SaveContactAction implements v2.a {
    public final LocalDate date;
    public final CoroutineScope viewModel;
    public final N.a0_2 nameState;
    public final N.a0_2 notesState;
    public final N.a0_2 useLunar;
    public final AppContainer repository;
    public final v2.a onSaved;
    public final N.a0_2 giftState;
    public final N.a0_2 budgetState;
    public final N.a0_2 saveState;
    public final N.a0_2 errorState;

    public SaveContactAction(CoroutineScope viewModel, N.a0_2 nameState, N.a0_2 notesState, N.a0_2 useLunar, N.a0_2 giftState, N.a0_2 budgetState, N.a0_2 saveState, N.a0_2 errorState, AppContainer repository, LocalDate date, v2.a onSaved) {
        this.date = date;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.notesState = notesState;
        this.useLunar = useLunar;
        this.repository = repository;
        this.onSaved = onSaved;
        this.giftState = giftState;
        this.budgetState = budgetState;
        this.saveState = saveState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        // nameState is set TRUE before the check below, so it changes even when no save is
        // launched.
        this.nameState.setValue(Boolean.TRUE);
        // The name is notesState's text after B0. When i0 reports true for it, nothing is saved.
        String name = E2.g_2.B0((String) this.notesState.getValue()).toString();
        if (!E2.g_2.i0(name)) {
            LocalDate date = this.date;
            Long epochDay;
            if (date != null) {
                if (!(Boolean) this.useLunar.getValue()) {
                    epochDay = date.toEpochDay();
                } else {
                    // With useLunar on, only the month and day are kept, moved to NO_YEAR, a leap
                    // year, so a 29 February keeps its day.
                    LocalDate fixedYear = BirthDateUtils.fromYearMonthDay(BirthDateUtils.NO_YEAR, date.getMonthValue(), date.getDayOfMonth());
                    if (fixedYear != null) {
                        epochDay = fixedYear.toEpochDay();
                    } else {
                        epochDay = null;
                    }
                }
            } else {
                epochDay = null;
            }

            SaveContact saveJob = new SaveContact(this.repository, name, epochDay, this.onSaved, this.giftState, this.budgetState, this.saveState, this.errorState, null);
            F2.z_2.s(this.viewModel, null, null, saveJob, 3);
        }

        return i2.m_2.a;
    }

}
