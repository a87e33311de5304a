package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import dates.BirthDateUtils;

import java.time.LocalDate;

import di.AppContainer;

public final class SaveContactAction implements v2.a {
    public final LocalDate date;
    public final CoroutineScope scope;
    public final N.a0_2 showError;
    public final N.a0_2 firstName;
    public final N.a0_2 unknownYear;
    public final AppContainer container;
    public final v2.a onSaved;
    public final N.a0_2 contact;
    public final N.a0_2 lastName;
    public final N.a0_2 photoUri;
    public final N.a0_2 notes;

    public SaveContactAction(CoroutineScope scope, N.a0_2 showError, N.a0_2 firstName, N.a0_2 unknownYear, N.a0_2 contact, N.a0_2 lastName, N.a0_2 photoUri, N.a0_2 notes, AppContainer container, LocalDate date, v2.a onSaved) {
        this.date = date;
        this.scope = scope;
        this.showError = showError;
        this.firstName = firstName;
        this.unknownYear = unknownYear;
        this.container = container;
        this.onSaved = onSaved;
        this.contact = contact;
        this.lastName = lastName;
        this.photoUri = photoUri;
        this.notes = notes;
    }

    @Override
    public final Object c() {
        // showError is set TRUE before the check below, so it changes even when no save is
        // launched.
        this.showError.setValue(Boolean.TRUE);
        // The name is firstName's text, trimmed. When it is blank, nothing is saved.
        String name = E2.g_2.B0((String) this.firstName.getValue()).toString();
        if (!E2.g_2.i0(name)) {
            LocalDate date = this.date;
            Long epochDay;
            if (date != null) {
                if (!(Boolean) this.unknownYear.getValue()) {
                    epochDay = date.toEpochDay();
                } else {
                    // With unknownYear on, only the month and day are kept, moved to NO_YEAR, a leap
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

            SaveContact saveJob = new SaveContact(this.container, name, epochDay, this.onSaved, this.contact, this.lastName, this.photoUri, this.notes, null);
            F2.z_2.s(this.scope, null, null, saveJob, 3);
        }

        return i2.m_2.a;
    }

}
