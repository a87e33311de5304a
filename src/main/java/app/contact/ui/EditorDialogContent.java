/*
 * Produces the button that starts deleting either a contact (kind 0) or an occasion (any other
 * kind). Each branch builds a SaveDialogAction carrying the same kind number, the scope,
 * dialogOpen, the repository, the entity and onDismiss. The action is reused across calls unless
 * scope, repository, entity or onDismiss changes. It is passed to y2_2.h with a fixed style object
 * that differs per branch.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import K.y2_2;

import app.occasion.ui.ButtonComposables;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionEntity;

import di.AppContainer;

public final class EditorDialogContent implements v2.e_2 {
    /**
     * kind 0 expects entity to be a ContactEntity, and any other value expects an OccasionEntity.
     * A mismatched entity fails with ClassCastException as soon as k runs, before any check.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final Object entity;
    public final v2.a onDismiss;
    public final N.a0_2 dialogOpen;

    /**
     * dialogOpen is stored here and later passed as SaveDialogAction's third argument, showDelete.
     */
    public EditorDialogContent(int kind, CoroutineScope scope, N.a0_2 dialogOpen, AppContainer repository, Object entity, v2.a onDismiss) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.entity = entity;
        this.onDismiss = onDismiss;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch(this.kind) {
        case 0: {
            N.p_2 composer = (N.p_2) composerArg;
            // Changed 2 skips when x() is true; changed 0, 1 or 3 builds the button.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(1362580105);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                AppContainer repository = this.repository;
                boolean changed = scopeChanged | composer.h(repository);
                ContactEntity contact = (ContactEntity) this.entity;
                // scope and repository go through h, and entity and onDismiss through f.
                // dialogOpen is not checked, so replacing only it keeps the old action.
                boolean invalid = changed | composer.f(contact) | composer.f(this.onDismiss);
                Object remembered = composer.G();
                if (invalid || remembered == N.l_2.a) {
                    // dialogOpen is passed as SaveDialogAction's showDelete state, which that action
                    // sets FALSE when invoked.
                    composer.a0(remembered = new SaveDialogAction(0, scope, this.dialogOpen, repository, contact, this.onDismiss));
                }

                v2.a onClick = (v2.a) remembered;
                composer.p(false);
                // kind 0 pairs its action with ThemeTextStyles.headlineStyle, whereas the other
                // branch uses ButtonComposables.deleteButtonLambda.
                y2_2.h(onClick, null, false, null, null, null, null, null, null, ThemeTextStyles.headlineStyle, composer, 805306368, 510);
            }

            return i2.m_2.a;
        }
        default: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-649780887);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                AppContainer repository = this.repository;
                boolean changed = scopeChanged | composer.h(repository);
                OccasionEntity occasion = (OccasionEntity) this.entity;
                // Checks the same four inputs as kind 0, so dialogOpen is again left out of the
                // rebuild test.
                boolean invalid = changed | composer.f(occasion) | composer.f(this.onDismiss);
                Object remembered = composer.G();
                if (invalid || remembered == N.l_2.a) {
                    // The 1 sends SaveDialogAction to its occasion branch. Passing 0 here would
                    // make it cast the OccasionEntity to ContactEntity.
                    composer.a0(remembered = new SaveDialogAction(1, scope, this.dialogOpen, repository, occasion, this.onDismiss));
                }

                v2.a onClick = (v2.a) remembered;
                composer.p(false);
                y2_2.h(onClick, null, false, null, null, null, null, null, null, ButtonComposables.deleteButtonLambda, composer, 805306368, 510);
            }

            return i2.m_2.a;
        }
        }
    }

}
