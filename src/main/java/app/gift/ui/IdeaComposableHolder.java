/*
 * Pairs each of its nineteen fields with a fixed int key, a content object and false through the
 * V.b_2 constructor; six take their content from ComposableLambdas and thirteen from
 * IdeaComposables instances. What a field shows is set by the wrapped instance's kind, not by the
 * field's name.
 */
package app.gift.ui;

/** Composable slots of the gift-idea screens, each wrapping one of the feature's composable contents. */
public abstract class IdeaComposableHolder {
    public static final V.b_2 ideaDetailsLambda = new V.b_2(-1343376450, ComposableLambdas.ideaDetailsContent, false);

    public static final V.b_2 giftIdeaLambda = new V.b_2(2003538880, ComposableLambdas.giftIdeaContent, false);

    /**
     * Wraps kind 8, which draws the text "Autre".
     */
    public static final V.b_2 removeContactLambda = new V.b_2(519164901, IdeaComposables.otherText, false);

    public static final V.b_2 addContactLambda = new V.b_2(1165532008, IdeaComposables.customOccasionText, false);

    public static final V.b_2 nameHintLambda = new V.b_2(-891423824, ComposableLambdas.nameHintContent, false);

    public static final V.b_2 noneLambda = new V.b_2(-1502692882, ComposableLambdas.noneContent, false);

    public static final V.b_2 clearDateLambda = new V.b_2(1541688585, IdeaComposables.giftGivenText, false);

    public static final V.b_2 noteHintLambda = new V.b_2(-1911010408, IdeaComposables.whichGiftText, false);

    public static final V.b_2 otherLambda = new V.b_2(2061939841, IdeaComposables.noteOptionalText, false);

    public static final V.b_2 customOccasionLambda = new V.b_2(1521050168, ComposableLambdas.customOccasionContent, false);

    public static final V.b_2 giftGivenLambda = new V.b_2(1611110458, ComposableLambdas.giftGivenContent, false);

    public static final V.b_2 whichGiftLambda = new V.b_2(-21230657, IdeaComposables.ideaDetailsText, false);

    public static final V.b_2 noteOptionalLambda = new V.b_2(2059877712, IdeaComposables.giftIdeaText, false);

    /**
     * Wraps kind 2, the icon described as "Retirer ce contact".
     */
    public static final V.b_2 markAsGivenLambda = new V.b_2(876178884, IdeaComposables.removeContactButton, false);

    public static final V.b_2 editIdeaLambda = new V.b_2(673105223, IdeaComposables.addContactText, false);

    public static final V.b_2 deleteIdeaLambda = new V.b_2(330221414, IdeaComposables.nameHintText, false);

    public static final V.b_2 removePhotoLambda = new V.b_2(228042793, IdeaComposables.noneText, false);

    /**
     * Wraps kind 6, the icon described as "Effacer la date".
     */
    public static final V.b_2 photoLabelLambda = new V.b_2(1395153289, IdeaComposables.clearDateButton, false);

    /**
     * Wraps kind 7, which draws "Note (optionnel)", the same text otherLambda gets through kind
     * 12.
     */
    public static final V.b_2 cameraLambda = new V.b_2(559494728, IdeaComposables.noteHintText, false);
}
