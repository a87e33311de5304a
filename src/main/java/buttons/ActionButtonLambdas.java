package buttons;

/** Title and back icon of the received-ideas top bar (gift/ui/ComposeBlockLambda cases 10 and 9). */
public abstract class ActionButtonLambdas {
    public static final V.b_2 titleLambda = new V.b_2(-1652276154, TopBarLabels.receivedIdeasTitle, false);
    public static final V.b_2 backIconLambda = new V.b_2(463215049, TopBarLabels.backIcon, false);
}
