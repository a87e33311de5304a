/*
 * Nine V.b_2 values built once at class load, each pairing an integer key with a block from
 * ContactScreenComposables or ThemeComposables and false. The names do not describe the blocks:
 * primaryColor wraps ContactsTitle and errorColor wraps SearchPlaceholder, so check the wrapped
 * block before reusing a field.
 */
package app.contact.ui;

public abstract class ThemeColorStyles {
    public static final V.b_2 primaryColor = new V.b_2(889577343, ContactScreenComposables.ContactsTitle, false);
    public static final V.b_2 onPrimaryColor = new V.b_2(-1069968128, ContactScreenComposables.BackButtonThird, false);
    public static final V.b_2 secondaryColor = new V.b_2(-1285774703, ContactScreenComposables.ImportFromPhoneButton, false);
    public static final V.b_2 surfaceColor = new V.b_2(-1387601062, ContactScreenComposables.NewLabel, false);
    public static final V.b_2 onSurfaceColor = new V.b_2(-808834917, ContactScreenComposables.AddIcon, false);
    public static final V.b_2 errorColor = new V.b_2(-514626689, ContactScreenComposables.SearchPlaceholder, false);
    public static final V.b_2 outlineColor = new V.b_2(133600768, ContactScreenComposables.SearchIconSlot, false);
    public static final V.b_2 cardColor = new V.b_2(1539283530, ThemeComposables.subtitleBlockSecond, false);
    public static final V.b_2 scrimColor = new V.b_2(859127745, ThemeComposables.overlineBlockSecond, false);
}
