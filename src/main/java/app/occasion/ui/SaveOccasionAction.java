package app.occasion.ui;

import kotlinx.coroutines.CoroutineScope;

import N.a0_2;

import di.AppContainer;

public final class SaveOccasionAction implements v2.a {
    public final CoroutineScope viewModel;
    public final a0_2 savingState;
    public final a0_2 nameState;
    public final Long occasionId;
    public final AppContainer onSaved;
    public final v2.a onComplete;
    public final a0_2 dateState;
    public final a0_2 recurringState;
    public final a0_2 contactIdsState;

    public SaveOccasionAction(CoroutineScope viewModel, a0_2 savingState, a0_2 nameState, a0_2 dateState, a0_2 recurringState, a0_2 contactIdsState, AppContainer onSaved, Long occasionId, v2.a onComplete) {
        this.viewModel = viewModel;
        this.savingState = savingState;
        this.nameState = nameState;
        this.occasionId = occasionId;
        this.onSaved = onSaved;
        this.onComplete = onComplete;
        this.dateState = dateState;
        this.recurringState = recurringState;
        this.contactIdsState = contactIdsState;
    }

    @Override
    public final Object c() {
        // The saving flag is set before the name check. On a blank name this method returns
        // without changing it again.
        this.savingState.setValue(Boolean.TRUE);
        String string = E2.g_2.B0((String) this.nameState.getValue()).toString();
        // Only save when the trimmed name is not blank
        if (!E2.g_2.i0(string)) {
            // The save runs through the view model and receives the processed name rather than the
            // raw field value, along with onSaved and onComplete.
            F2.z_2.s(this.viewModel, null, null, new SaveOccasionWithContactsAction(this.occasionId, this.onSaved, string, this.onComplete, this.dateState, this.recurringState, this.contactIdsState, null), 3);
        }
        return i2.m_2.a;
    }
}
