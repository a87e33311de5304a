package app.contact.ui;

import app.calendar.IdeaWithContacts;

/**
 * All variants do the same thing. The idea is written first, then the editor flag is set to true.
 */
public final class StateUpdateAction implements v2.a {
    // Picks which of the merged click bodies runs.
    public final int variant;
    public final IdeaWithContacts $idea;
    public final N.a0_2 $editedIdea;
    public final N.a0_2 $showEditor;

    public StateUpdateAction(IdeaWithContacts idea, N.a0_2 editedIdea, N.a0_2 showEditor, int variant) {
        this.variant = variant;
        this.$idea = idea;
        this.$editedIdea = editedIdea;
        this.$showEditor = showEditor;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.$editedIdea.setValue(this.$idea);
                this.$showEditor.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 1:
                this.$editedIdea.setValue(this.$idea);
                this.$showEditor.setValue(Boolean.TRUE);
                return i2.m_2.a;
            default:
                this.$editedIdea.setValue(this.$idea);
                this.$showEditor.setValue(Boolean.TRUE);
                return i2.m_2.a;
        }
    }
}
