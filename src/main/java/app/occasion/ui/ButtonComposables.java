/*
 * Creates eleven shared V.b_2 values in its static block from FormLambdas cases 0 to 3 and
 * OccasionLambdas cases 0 to 6, each with its own fixed integer key and false. The values are
 * nested: FormLambdas case 3 draws emptyContactsLambda, whose FormLambdas case 2 draws the card
 * text.
 */
package app.occasion.ui;

public abstract class ButtonComposables {
    public static final V.b_2 addIdeaLambda;
    public static final V.b_2 backButtonLambda;
    public static final V.b_2 cancelButtonLambda;
    public static final V.b_2 confirmClearLambda;
    public static final V.b_2 confirmDeleteLambda;
    public static final V.b_2 deleteButtonLambda;
    public static final V.b_2 deleteOccasionLambda;
    public static final V.b_2 editButtonLambda;
    public static final V.b_2 emptyContactsLambda;
    public static final V.b_2 headerItemLambda;
    public static final V.b_2 removeFromOccasionLambda;

    static {
        FormLambdas formLambdas = FormLambdas.deleteLabel;
        deleteButtonLambda = new V.b_2(1077228587, formLambdas, false);
        FormLambdas formLambdas2 = FormLambdas.cancelLabel;
        cancelButtonLambda = new V.b_2(1415516137, formLambdas2, false);
        OccasionLambdas occasionLambdas = OccasionLambdas.confirmDeleteOccasion;
        // confirmDeleteLambda shows the question "Supprimer cette occasion ?", and
        // confirmClearLambda shows the sentence explaining what clearing keeps.
        confirmDeleteLambda = new V.b_2(-278808380, occasionLambdas, false);
        OccasionLambdas occasionLambdas2 = OccasionLambdas.confirmClearContacts;
        confirmClearLambda = new V.b_2(-109664605, occasionLambdas2, false);
        OccasionLambdas occasionLambdas3 = OccasionLambdas.backButton;
        backButtonLambda = new V.b_2(-1138288449, occasionLambdas3, false);
        OccasionLambdas occasionLambdas4 = OccasionLambdas.editButton;
        editButtonLambda = new V.b_2(-10903125, occasionLambdas4, false);
        OccasionLambdas occasionLambdas5 = OccasionLambdas.deleteButton;
        deleteOccasionLambda = new V.b_2(-251470046, occasionLambdas5, false);
        FormLambdas formLambdas3 = FormLambdas.emptyContactsCard;
        emptyContactsLambda = new V.b_2(-1337645272, formLambdas3, false);
        // OccasionLazyContent adds headerItemLambda as the only item when the contact list is
        // empty, and its body draws emptyContactsLambda.
        FormLambdas formLambdas4 = FormLambdas.headerItem;
        headerItemLambda = new V.b_2(-205431590, formLambdas4, false);
        OccasionLambdas occasionLambdas6 = OccasionLambdas.addIdeaLabel;
        addIdeaLambda = new V.b_2(-1748994746, occasionLambdas6, false);
        OccasionLambdas occasionLambdas7 = OccasionLambdas.removeFromOccasionLabel;
        removeFromOccasionLambda = new V.b_2(1448821437, occasionLambdas7, false);
    }
}
