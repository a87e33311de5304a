/*
 * Two V.b_2 values: ImportContactsContent passes iconStyle to its query field and tintStyle to its
 * cancel button.
 */
package app.contact.ui;

public abstract class ThemeIconStyles {
    public static final V.b_2 iconStyle = new V.b_2(-1306163946, ContactScreenComposables.SearchLabel, false);
    public static final V.b_2 tintStyle = new V.b_2(824885725, ThemeComposables.subtitleBlockThird, false);
}
