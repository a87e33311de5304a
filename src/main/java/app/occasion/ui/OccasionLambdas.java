/*
 * Provides the two-argument bodies for the occasion screens' icons and short texts. Icon cases
 * draw through W1_2.a with a description or null, and text cases draw one string through m3.b.
 * Each call casts its first argument to p_2, reads the second as a Number of changed bits and
 * returns i2.m_2.a. The static instances are wrapped with fixed keys in ActionComposables,
 * ButtonComposables and ScreenComposables.
 */
package app.occasion.ui;

import K.W1_2;
import K.m3;

import N.p_2;

import components.AppIcons;
import components.AppUiComponents;

import icons.SearchIcons;


/**
 * One class holds fifteen two-argument bodies, and $id selects the case. Every id from 14 upward
 * runs the default branch, which draws AppUiComponents.getAddIcon().
 */
public final class OccasionLambdas implements v2.e_2 {
    public static final OccasionLambdas addIdeaLabel = new OccasionLambdas(0);
    public static final OccasionLambdas removeFromOccasionLabel = new OccasionLambdas(1);
    public static final OccasionLambdas confirmDeleteOccasion = new OccasionLambdas(2);
    public static final OccasionLambdas confirmClearContacts = new OccasionLambdas(3);
    public static final OccasionLambdas backButton = new OccasionLambdas(4);
    public static final OccasionLambdas editButton = new OccasionLambdas(5);
    public static final OccasionLambdas deleteButton = new OccasionLambdas(6);
    public static final OccasionLambdas backButtonSecond = new OccasionLambdas(7);
    public static final OccasionLambdas occasionTitle = new OccasionLambdas(8);
    public static final OccasionLambdas searchHint = new OccasionLambdas(9);
    public static final OccasionLambdas toolbarIcon = new OccasionLambdas(10);
    public static final OccasionLambdas giftsToDoTitle = new OccasionLambdas(11);
    public static final OccasionLambdas backIcon = new OccasionLambdas(12);
    public static final OccasionLambdas planButton = new OccasionLambdas(13);
    public static final OccasionLambdas defaultIcon = new OccasionLambdas(14);
    public final int $id;

    public OccasionLambdas(int id) {
        this.$id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.$id) {
            case 0:
                p_2 it = (p_2) obj;
                // Only the low two bits are tested. With changed 2 or 6 and it.x() true the case
                // is skipped, while 0, 1 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    // Id 14 draws the same add icon as case 0, but with a null description instead
                    // of "Ajouter une idée de cadeau".
                    W1_2.a(AppUiComponents.getAddIcon(), "Ajouter une idée de cadeau", null, 0L, it, 48, 12);
                }
                return i2.m_2.a;
            case 1:
                p_2 it2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.x()) {
                    it2.L();
                } else {
                    // Cases 1 and 6 share the delete icon and differ only in their description:
                    // "Retirer de cette occasion" here and "Supprimer" in case 6.
                    W1_2.a(AppUiComponents.getDeleteIcon(), "Retirer de cette occasion", null, 0L, it2, 48, 12);
                }
                return i2.m_2.a;
            case 2:
                p_2 it3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.x()) {
                    it3.L();
                } else {
                    // Reached through ButtonComposables.confirmDeleteLambda, this case shows the
                    // deletion question as plain text with every optional argument left empty.
                    m3.b("Supprimer cette occasion ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 6, 0, 131070);
                }
                return i2.m_2.a;
            case 3:
                p_2 it4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it4.x()) {
                    it4.L();
                } else {
                    // Reached through confirmClearLambda, this sentence states that contact
                    // records and saved gifts are kept when the occasion's contact list is
                    // cleared.
                    m3.b("La liste des contacts concernés sera supprimée. Les fiches contacts et les cadeaux déjà enregistrés sont conservés.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it4, 6, 0, 131070);
                }
                return i2.m_2.a;
            case 4:
                p_2 it5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it5.x()) {
                    it5.L();
                } else {
                    // Cases 4, 7 and 12 draw the same back icon with "Retour", reached through
                    // backButtonLambda, occasionTitleLambda and backIconLambda respectively.
                    W1_2.a(AppIcons.getBackIcon(), "Retour", null, 0L, it5, 48, 12);
                }
                return i2.m_2.a;
            case 5:
                p_2 it6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it6.x()) {
                    it6.L();
                } else {
                    // Reached through editButtonLambda, this case draws the edit icon with the
                    // description "Modifier".
                    W1_2.a(AppIcons.getEditIcon(), "Modifier", null, 0L, it6, 48, 12);
                }
                return i2.m_2.a;
            case 6:
                p_2 it7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it7.x()) {
                    it7.L();
                } else {
                    // Reached through deleteOccasionLambda, this case pairs the delete icon with
                    // the description "Supprimer".
                    W1_2.a(AppUiComponents.getDeleteIcon(), "Supprimer", null, 0L, it7, 48, 12);
                }
                return i2.m_2.a;
            case 7:
                p_2 it8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it8.x()) {
                    it8.L();
                } else {
                    W1_2.a(AppIcons.getBackIcon(), "Retour", null, 0L, it8, 48, 12);
                }
                return i2.m_2.a;
            case 8:
                p_2 it9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it9.x()) {
                    it9.L();
                } else {
                    // Reached through ScreenComposables.occasionTitleTextLambda, this case draws
                    // the single word "Occasion".
                    m3.b("Occasion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it9, 6, 0, 131070);
                }
                return i2.m_2.a;
            case 9:
                p_2 it10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it10.x()) {
                    it10.L();
                } else {
                    // Reached through searchHintLambda, this case draws the search hint text.
                    m3.b("Rechercher un contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it10, 6, 0, 131070);
                }
                return i2.m_2.a;
            case 10:
                p_2 it11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it11.x()) {
                    it11.L();
                } else {
                    // Reached through toolbarIconLambda, this case passes null as the description,
                    // as the default branch does.
                    W1_2.a(SearchIcons.getSearchIcon(), null, null, 0L, it11, 48, 12);
                }
                return i2.m_2.a;
            case 11:
                p_2 it12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it12.x()) {
                    it12.L();
                } else {
                    // Reached through ActionComposables.giftsToDoLambda.
                    m3.b("Cadeaux à faire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it12, 6, 0, 131070);
                }
                return i2.m_2.a;
            case 12:
                p_2 it13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it13.x()) {
                    it13.L();
                } else {
                    W1_2.a(AppIcons.getBackIcon(), "Retour", null, 0L, it13, 48, 12);
                }
                return i2.m_2.a;
            case 13:
                p_2 it14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it14.x()) {
                    it14.L();
                } else {
                    // Reached through planButtonLambda, this case draws the word "Planifier".
                    m3.b("Planifier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it14, 6, 0, 131070);
                }
                return i2.m_2.a;
            default:
                p_2 it15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it15.x()) {
                    it15.L();
                } else {
                    W1_2.a(AppUiComponents.getAddIcon(), null, null, 0L, it15, 48, 12);
                }
                return i2.m_2.a;
        }
    }
}
