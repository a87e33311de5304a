package app.contact.ui;

/**
 * Each field is a fixed V.b_2 built once at class load, pairing an integer key with a block from
 * ThemeComposables or ContactScreenComposables. Field names do not describe the blocks: labelStyle
 * wraps DeleteContactPrompt and titleStyle wraps DeleteContactWarning. Check the wrapped block
 * before reusing a field.
 */
public abstract class ThemeTextStyles {
    public static final V.b_2 headlineStyle = new V.b_2(-1529739659, ThemeComposables.headlineBlock, false);
    public static final V.b_2 bodyLargeStyle = new V.b_2(977357815, ThemeComposables.bodyLargeBlock, false);
    public static final V.b_2 labelStyle = new V.b_2(-1058453956, ContactScreenComposables.DeleteContactPrompt, false);
    public static final V.b_2 titleStyle = new V.b_2(-1952388867, ContactScreenComposables.DeleteContactWarning, false);
    public static final V.b_2 displayStyle = new V.b_2(1134864266, ContactScreenComposables.BackButton, false);
    public static final V.b_2 captionStyle = new V.b_2(1322034718, ContactScreenComposables.EditButton, false);
    public static final V.b_2 overlineStyle = new V.b_2(-2029636601, ContactScreenComposables.DeleteButton, false);
    public static final V.b_2 subtitleStyle = new V.b_2(536301903, ThemeComposables.overlineBlock, false);
    public static final V.b_2 bodyStyle = new V.b_2(248141510, ThemeComposables.subtitleBlock, false);
    public static final V.b_2 buttonStyle = new V.b_2(-1462551021, ContactScreenComposables.GiftIdeaPlaceholder, false);
    public static final V.b_2 inputStyle = new V.b_2(1118364626, ContactScreenComposables.AddIdeaButton, false);
    public static final V.b_2 errorStyle = new V.b_2(-1952424309, ContactScreenComposables.EditGiftButton, false);
    public static final V.b_2 hintStyle = new V.b_2(-830029502, ContactScreenComposables.DeleteGiftButton, false);
    public static final V.b_2 footnoteStyle = new V.b_2(-1289103224, ContactScreenComposables.SizesPlaceholder, false);
}
