/*
 * One class serves as both the floating button slot and the click it triggers. When composed, the
 * slot builds a click object of the same class over the same two states and reuses it while
 * neither state changes. It then passes it to the floating action button.
 */
package app.cylalio.ui;

import app.occasion.ui.ButtonComposables;

/**
 * The new-idea button of the all-ideas screen. Kind 0 is the Scaffold's floatingActionButton slot:
 * a FloatingActionButton showing the add-idea icon. Kind 1 is its click: no edited idea, and the
 * editor opens.
 */
public final class ContactsFabContent implements v2.e_2, v2.a {
    public final N.a0_2 editedIdea;
    public final N.a0_2 showEditor;
    public final int kind;

    public ContactsFabContent(N.a0_2 editedIdea, N.a0_2 showEditor, int kind) {
        this.editedIdea = editedIdea;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1240418507);
            boolean statesChanged = composer.h(this.editedIdea) | composer.h(this.showEditor);
            Object remembered = composer.G();
            // A new click object is made only when h reports either state as changed, or when G
            // returns the N.l_2.a marker. Otherwise the stored one is reused, so recompositions
            // keep the same lambda.
            if (statesChanged || remembered == N.l_2.a) {
                remembered = new ContactsFabContent(this.editedIdea, this.showEditor, 1);
                composer.a0(remembered);
            }
            v2.a onClick = (v2.a) remembered;
            composer.p(false);
            bridge.Material3Bridge.floatingActionButton(onClick, ButtonComposables.addIdeaLambda, composer, 48);
        }
        return i2.m_2.a;
    }

    @Override
    public final Object c() {
        // The edited idea is cleared before the editor is shown. By the time the editor becomes
        // visible, it finds no idea and starts a new one.
        this.editedIdea.setValue(null);
        this.showEditor.setValue(Boolean.TRUE);
        return i2.m_2.a;
    }
}
