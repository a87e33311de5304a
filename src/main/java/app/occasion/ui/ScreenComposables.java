/*
 * Creates seven shared V.b_2 values at class initialisation from OccasionLambdas cases 7 to 10 and
 * FormLambdas cases 4 to 6, each with its own fixed integer key and false. occasionTitleLambda
 * wraps backButtonSecond and so draws the back icon with "Retour". occasionTitleTextLambda draws
 * the word "Occasion".
 */
package app.occasion.ui;

public abstract class ScreenComposables {
    public static final V.b_2 nameRequiredLambda;
    public static final V.b_2 noContactsLambda;
    public static final V.b_2 occasionTitleLambda;
    public static final V.b_2 occasionTitleTextLambda;
    public static final V.b_2 saveButtonLambda;
    public static final V.b_2 searchHintLambda;
    public static final V.b_2 toolbarIconLambda;

    static {
        OccasionLambdas occasionLambdas = OccasionLambdas.backButtonSecond;
        occasionTitleLambda = new V.b_2(172438528, occasionLambdas, false);
        FormLambdas formLambdas = FormLambdas.saveLabel;
        saveButtonLambda = new V.b_2(-1513144399, formLambdas, false);
        OccasionLambdas occasionLambdas2 = OccasionLambdas.occasionTitle;
        occasionTitleTextLambda = new V.b_2(1118171040, occasionLambdas2, false);
        FormLambdas formLambdas2 = FormLambdas.nameRequiredText;
        nameRequiredLambda = new V.b_2(-721284481, formLambdas2, false);
        OccasionLambdas occasionLambdas3 = OccasionLambdas.searchHint;
        searchHintLambda = new V.b_2(1002098054, occasionLambdas3, false);
        OccasionLambdas occasionLambdas4 = OccasionLambdas.toolbarIcon;
        toolbarIconLambda = new V.b_2(-744919737, occasionLambdas4, false);
        // noContactsText has id 6, which FormLambdas handles in its default branch with the "Créez
        // d'abord un contact" prompt.
        FormLambdas formLambdas3 = FormLambdas.noContactsText;
        noContactsLambda = new V.b_2(-2091267480, formLambdas3, false);
    }
}
