package shared;

import java.time.LocalDate;

/**
 * Save button of the gift dialog: hands the form's values to onSave (title, occasion, date, note,
 * photo). Title, occasion and note are trimmed; the date state holds an epoch day.
 */
public final class SaveClick implements v2.a {
    public final v2.h_2 onSave;
    public final N.a0_2 titleState;
    public final N.a0_2 occasionState;
    public final N.a0_2 dateState;
    public final N.a0_2 noteState;
    public final N.a0_2 photoState;

    public SaveClick(v2.h_2 onSave, N.a0_2 titleState, N.a0_2 occasionState, N.a0_2 dateState, N.a0_2 noteState,
            N.a0_2 photoState) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.occasionState = occasionState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.photoState = photoState;
    }

    @Override
    public final Object c() {
        String title = E2.g_2.B0((String) this.titleState.getValue()).toString();
        String occasion = E2.g_2.B0((String) this.occasionState.getValue()).toString();
        LocalDate date = LocalDate.ofEpochDay(((Number) this.dateState.getValue()).longValue());
        String note = E2.g_2.B0((String) this.noteState.getValue()).toString();
        this.onSave.m(title, occasion, date, note, this.photoState.getValue());
        return i2.m_2.a;
    }
}
