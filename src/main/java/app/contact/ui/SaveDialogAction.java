/*
 * Click handler that sets showDelete FALSE and starts a delete job on scope through F2.z_2.s. kind
 * 0 uses DeleteContactWithIdeasAction for a ContactEntity, and any other kind uses
 * DeleteOccasionAction for an OccasionEntity. Each job is given repository, the entity and
 * onDismiss.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import app.occasion.ui.DeleteOccasionAction;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionEntity;

import di.AppContainer;

public final class SaveDialogAction implements v2.a {
    /**
     * kind must match the entity's type: 0 for ContactEntity, anything else for OccasionEntity. On
     * a mismatch, ClassCastException is thrown only after showDelete has already been set FALSE.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final N.a0_2 showDelete;
    public final AppContainer repository;
    public final Object entity;
    public final v2.a onDismiss;

    public SaveDialogAction(int kind, CoroutineScope scope, N.a0_2 showDelete, AppContainer repository, Object entity, v2.a onDismiss) {
        this.kind = kind;
        this.scope = scope;
        this.showDelete = showDelete;
        this.repository = repository;
        this.entity = entity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
        case 0:
            // showDelete is set FALSE before the job goes to F2.z_2.s, whatever the job's outcome.
            showDelete.setValue(Boolean.FALSE);
            DeleteContactWithIdeasAction contactAction = new DeleteContactWithIdeasAction(this.repository, (ContactEntity) entity, this.onDismiss, null);
            F2.z_2.s(this.scope, null, null, contactAction, 3);
            return i2.m_2.a;
        default:
            showDelete.setValue(Boolean.FALSE);
            DeleteOccasionAction occasionAction = new DeleteOccasionAction(this.repository, (OccasionEntity) entity, this.onDismiss, null);
            F2.z_2.s(this.scope, null, null, occasionAction, 3);
            return i2.m_2.a;
        }
    }

}
