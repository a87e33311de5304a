package app.occasion.ui;

import kotlinx.coroutines.CoroutineScope;

import N.a0_2;

import di.AppContainer;

public final class SaveOccasionAction implements v2.a {
    public final CoroutineScope scope;
    public final a0_2 submittedState;
    public final a0_2 nameState;
    public final Long occasionId;
    public final AppContainer container;
    public final v2.a onComplete;
    public final a0_2 dateState;
    public final a0_2 recurringState;
    public final a0_2 contactIdsState;

    public SaveOccasionAction(CoroutineScope scope, a0_2 submittedState, a0_2 nameState, a0_2 dateState, a0_2 recurringState, a0_2 contactIdsState, AppContainer container, Long occasionId, v2.a onComplete) {
        this.scope = scope;
        this.submittedState = submittedState;
        this.nameState = nameState;
        this.occasionId = occasionId;
        this.container = container;
        this.onComplete = onComplete;
        this.dateState = dateState;
        this.recurringState = recurringState;
        this.contactIdsState = contactIdsState;
    }

    @Override
    public final Object c() {
        // The submitted flag is set before the name check. On a blank name this method returns
        // without changing it again.
        this.submittedState.setValue(Boolean.TRUE);
        String name = E2.g_2.B0((String) this.nameState.getValue()).toString();
        // Only save when the trimmed name is not blank
        if (!E2.g_2.i0(name)) {
            // The save runs on scope and receives the trimmed name rather than the raw field value,
            // along with container and onComplete.
            F2.z_2.s(this.scope, null, null, new SaveOccasionWithContactsAction(this.occasionId, this.container, name, this.onComplete, this.dateState, this.recurringState, this.contactIdsState, null), 3);
        }
        return i2.m_2.a;
    }
}
