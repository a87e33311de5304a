package app.gift.ui;

/**
 * Composable slots for the idea-details screen's actions (edit / mark-as-given / delete).
 */
public abstract class IdeaActionLambdas {
    /**
     * Wraps kinds 13, 14 and 15 in field order. The keys differ from every other slot.
     */
    public static final V.b_2 editIdeaLambda =
            new V.b_2(180467502, IdeaComposables.editIdeaButton, false);

    public static final V.b_2 markGivenLambda =
            new V.b_2(1100675977, IdeaComposables.markGivenIcon, false);

    public static final V.b_2 deleteIdeaLambda =
            new V.b_2(-768682651, IdeaComposables.deleteIdeaButton, false);
}
