package buttons;

/** Title and back icon of the all-ideas top bar (gift/ui/ComposeBlockLambda cases 8 and 7). */
public abstract class ButtonLambdas {
    public static final V.b_2 titleLambda = new V.b_2(-1178143421, TopBarLabels.allIdeasTitle, false);
    public static final V.b_2 backIconLambda = new V.b_2(1850640446, TopBarLabels.backIcon, false);
}
