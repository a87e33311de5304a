/*
 * Six V.b_2 values built at class load, each wrapping a block with an integer key and false.
 * buttonShape wraps LastNameLabel and chipShape wraps FirstNameLabel, so the names do not tell
 * what is drawn.
 */
package app.contact.ui;

public abstract class ThemeShapeStyles {
    public static final V.b_2 cardShape = new V.b_2(-522329717, ContactScreenComposables.BackButtonSecond, false);
    public static final V.b_2 dialogShape = new V.b_2(-153887878, ThemeComposables.displayBlock, false);
    public static final V.b_2 chipShape = new V.b_2(-595845171, ContactScreenComposables.FirstNameLabel, false);
    public static final V.b_2 buttonShape = new V.b_2(1162755652, ContactScreenComposables.LastNameLabel, false);
    public static final V.b_2 sheetShape = new V.b_2(-1599762043, ContactScreenComposables.ClearDateButton, false);
    public static final V.b_2 fieldShape = new V.b_2(594783429, ContactScreenComposables.NotesLabel, false);
}
