/*
 * Creates four shared V.b_2 values once, during class initialisation. Each pairs a fixed integer
 * key with one of the OccasionLambdas instances 11 to 14 and passes false. Callers read these
 * static fields instead of building new wrappers.
 */
package app.occasion.ui;

public abstract class ActionComposables {
    public static final V.b_2 backIconLambda;
    public static final V.b_2 defaultIconLambda;
    public static final V.b_2 giftsToDoLambda;
    public static final V.b_2 planButtonLambda;

    static {
        OccasionLambdas occasionLambdas = OccasionLambdas.giftsToDoTitle;
        giftsToDoLambda = new V.b_2(-236105268, occasionLambdas, false);
        OccasionLambdas occasionLambdas2 = OccasionLambdas.backIcon;
        backIconLambda = new V.b_2(140255403, occasionLambdas2, false);
        OccasionLambdas occasionLambdas3 = OccasionLambdas.planButton;
        planButtonLambda = new V.b_2(-649528303, occasionLambdas3, false);
        OccasionLambdas occasionLambdas4 = OccasionLambdas.defaultIcon;
        defaultIconLambda = new V.b_2(1373971248, occasionLambdas4, false);
    }
}
