/*
 * Supplies 23 fixed slots for the contact screens. Each is a shared static instance whose index
 * selects one case in k. Every case takes the composer and a change mask, skips its body when the
 * low two bits equal 2 and composer.x() is true, and otherwise passes a fixed French string to
 * m3.b or an icon with a content description to W1_2.a. The icons for indices 1 and 17 are built
 * lazily from path data and cached in static fields of other classes; the rest come from getters
 * on IdeaIcons, AppUiComponents, AppIcons, CylalioScreensKt and CloseIcons.
 */
package app.contact.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import K.W1_2;
import K.m3;

import N.S0_2;

import components.AppUiComponents;
import icons.IdeaIcons;
import app.icons.AppIcons;
import app.search.CloseIcons;
import app.cylalio.ui.CylalioScreensKt;

// Small composable slots (texts and icons) used by the contact screens; index selects which one is drawn.
public final class ContactScreenComposables implements v2.e_2 {
    /**
     * Indices run from 0 to 22 in declaration order. Each constant is created once at class load
     * and its index never changes, so every caller shares these instances.
     */
    public static final ContactScreenComposables GiftIdeaPlaceholder = new ContactScreenComposables(0);
    public static final ContactScreenComposables AddIdeaButton = new ContactScreenComposables(1);
    public static final ContactScreenComposables EditGiftButton = new ContactScreenComposables(2);
    public static final ContactScreenComposables DeleteGiftButton = new ContactScreenComposables(3);
    public static final ContactScreenComposables SizesPlaceholder = new ContactScreenComposables(4);
    public static final ContactScreenComposables DeleteContactPrompt = new ContactScreenComposables(5);
    public static final ContactScreenComposables DeleteContactWarning = new ContactScreenComposables(6);
    public static final ContactScreenComposables BackButton = new ContactScreenComposables(7);
    public static final ContactScreenComposables EditButton = new ContactScreenComposables(8);
    /**
     * Gives the same output as DeleteGiftButton: the same delete icon with the same 'Supprimer'
     * description.
     */
    public static final ContactScreenComposables DeleteButton = new ContactScreenComposables(9);
    /**
     * BackButtonSecond and BackButtonThird give exactly what BackButton gives; only their index
     * differs.
     */
    public static final ContactScreenComposables BackButtonSecond = new ContactScreenComposables(10);
    public static final ContactScreenComposables FirstNameLabel = new ContactScreenComposables(11);
    public static final ContactScreenComposables LastNameLabel = new ContactScreenComposables(12);
    public static final ContactScreenComposables ClearDateButton = new ContactScreenComposables(13);
    public static final ContactScreenComposables NotesLabel = new ContactScreenComposables(14);
    public static final ContactScreenComposables ContactsTitle = new ContactScreenComposables(15);
    public static final ContactScreenComposables BackButtonThird = new ContactScreenComposables(16);
    public static final ContactScreenComposables ImportFromPhoneButton = new ContactScreenComposables(17);
    public static final ContactScreenComposables NewLabel = new ContactScreenComposables(18);
    public static final ContactScreenComposables AddIcon = new ContactScreenComposables(19);
    public static final ContactScreenComposables SearchPlaceholder = new ContactScreenComposables(20);
    public static final ContactScreenComposables SearchIconSlot = new ContactScreenComposables(21);
    /**
     * SearchLabel has no case of its own and relies on the default branch.
     */
    public static final ContactScreenComposables SearchLabel = new ContactScreenComposables(22);
    /**
     * Set only in the constructor. Any value outside 0 to 21 falls to the default case and gives
     * the 'Rechercher' text.
     */
    public final int index;

    /**
     * The public constructor accepts any int, including values no case handles.
     */
    public ContactScreenComposables(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index. Each composer local declared below is assigned in only one case, and
     * cases 10 onward share the single composer variable.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer;
        N.p_2 composer2;
        N.p_2 composer3;
        N.p_2 composer4;
        N.p_2 composer5;
        N.p_2 composer6;
        N.p_2 composer7;
        N.p_2 composer8;
        N.p_2 composer9;
        N.p_2 composer10;
        N.p_2 composer11;
        ImageVector sendIcon;
        switch (this.index) {
            case 0: {
                composer2 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip rule used by every case: with changed 2 the body is skipped when
                // composer.x() is true. Changed 0, 1 or 3 always runs the body, because 0&3, 1&3
                // and 3&3 are never 2.
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Gift-idea placeholder text, passed with flag 6 and mask 131070, the same
                    // arguments every text case in this switch uses.
                    m3.b("Une idée de cadeau…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 1: {
                composer3 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The cache is a static field on CylalioScreensKt, not on this class.
                    // Whichever call finds it null builds the vector, and every later read of that
                    // field gets the same instance.
                    sendIcon = CylalioScreensKt.sendIcon;
                    // Build the icon once and cache it
                    if (sendIcon == null) {
                        // The builder is named 'AutoMirrored.Outlined.Send' and takes true as its
                        // second argument; the builder in case 17 passes false.
                        m0.d_2 builder = new m0.d_2("AutoMirrored.Outlined.Send", true);
                        int defaultFillType = m0.z_2.a;
                        g0.Q_2 solidColor = new g0.Q_2(g0.v_2.b);
                        // Together the path calls and their coordinates form the shape. Their
                        // order matters, and reordering a call or changing any value alters the
                        // icon.
                        S0_2 path = new S0_2(2);
                        path.k(4.01F, 6.03F);
                        path.j(7.51F, 3.22F);
                        path.j(-7.52F, -1.0F);
                        path.j(0.01F, -2.22F);
                        path.l(7.5F, 8.72F);
                        path.i(4.0F, 17.97F);
                        path.q(-2.22F);
                        path.j(7.51F, -1.0F);
                        path.k(2.01F, 3.0F);
                        path.i(2.0F, 10.0F);
                        path.j(15.0F, 2.0F);
                        path.j(-15.0F, 2.0F);
                        path.j(0.01F, 7.0F);
                        path.i(23.0F, 12.0F);
                        path.i(2.01F, 3.0F);
                        path.d();
                        // The finished path is added with a solid fill made from g0.v_2.b. Only
                        // then is the vector built and stored in CylalioScreensKt.sendIcon.
                        m0.d_2.a(builder, path.d, solidColor);
                        sendIcon = builder.b();
                        CylalioScreensKt.sendIcon = sendIcon;
                    }
                    // Content description 'Ajouter l'idée'. The 48 and 12 are the same arguments
                    // used in every icon case here.
                    W1_2.a(sendIcon, "Ajouter l'idée", null, 0L, composer3, 48, 12);
                }
                return i2.m_2.a;
            }
            case 2: {
                composer4 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Reads the edit icon from IdeaIcons on each call. Case 8 uses the same icon
                    // with the shorter description 'Modifier'.
                    W1_2.a(IdeaIcons.getEditIcon(), "Modifier le cadeau", null, 0L, composer4, 48, 12);
                }
                return i2.m_2.a;
            }
            case 3: {
                composer5 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Delete icon from AppUiComponents with 'Supprimer'; case 9 is identical.
                    W1_2.a(AppUiComponents.getDeleteIcon(), "Supprimer", null, 0L, composer5, 48, 12);
                }
                return i2.m_2.a;
            }
            case 4: {
                composer6 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Free-text hint listing sizes, tastes and allergies, using the same text
                    // arguments as case 0.
                    m3.b("Tailles, goûts, allergies, idées en vrac…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 5: {
                composer7 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Title of the contact-deletion prompt.
                    m3.b("Supprimer ce contact ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 6: {
                composer8 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Warning that the record and its history will be deleted permanently, and
                    // that gift ideas aimed only at this contact will be removed.
                    m3.b("La fiche et son historique seront définitivement supprimés. Les idées de cadeau qui ne visaient que ce contact seront retirées.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 7: {
                composer9 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Cases 7, 10 and 16 are identical, each passing IdeaIcons.getBackIcon() with
                    // 'Retour'.
                    W1_2.a(IdeaIcons.getBackIcon(), "Retour", null, 0L, composer9, 48, 12);
                }
                return i2.m_2.a;
            }
            case 8: {
                composer10 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Same edit icon as case 2, described only as 'Modifier'.
                    W1_2.a(IdeaIcons.getEditIcon(), "Modifier", null, 0L, composer10, 48, 12);
                }
                return i2.m_2.a;
            }
            case 9: {
                composer11 = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    W1_2.a(AppUiComponents.getDeleteIcon(), "Supprimer", null, 0L, composer11, 48, 12);
                }
                return i2.m_2.a;
            }
            case 10: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W1_2.a(IdeaIcons.getBackIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return i2.m_2.a;
            }
            case 11: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Field label for the first name; case 12 gives the last-name label 'Nom'.
                    m3.b("Prénom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 12: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    m3.b("Nom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 13: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Clear icon from AppIcons, described as 'Effacer la date'.
                    W1_2.a(AppIcons.getClearIcon(), "Effacer la date", null, 0L, composer, 48, 12);
                }
                return i2.m_2.a;
            }
            case 14: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Label marking the notes field as optional.
                    m3.b("Notes (optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 15: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Screen title 'Contacts'.
                    m3.b("Contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 16: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W1_2.a(IdeaIcons.getBackIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return i2.m_2.a;
            }
            case 17: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the cached vector from AppUiComponents.personAddIcon. As with the send
                    // icon, the first call that finds it null builds it and stores it there, and
                    // later reads get that instance.
                    ImageVector imageVector = AppUiComponents.personAddIcon;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.PersonAdd", false);
                        int defaultFillType = m0.z_2.a;
                        g0.Q_2 solidColor = new g0.Q_2(g0.v_2.b);
                        S0_2 path = new S0_2(2);
                        // The path has five sub-paths, each begun with k and ended with d. Their
                        // coordinates and order define the shape.
                        path.k(15.0F, 12.0F);
                        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.d();
                        path.k(15.0F, 6.0F);
                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.n(0.9F, -2.0F, 2.0F, -2.0F);
                        path.d();
                        path.k(15.0F, 14.0F);
                        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.q(2.0F);
                        path.h(16.0F);
                        path.q(-2.0F);
                        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.d();
                        path.k(9.0F, 18.0F);
                        path.f(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.i(9.0F, 18.0F);
                        path.d();
                        path.k(6.0F, 15.0F);
                        path.q(-3.0F);
                        path.h(3.0F);
                        path.q(-2.0F);
                        path.i(6.0F, 10.0F);
                        path.i(6.0F, 7.0F);
                        path.i(4.0F, 7.0F);
                        path.q(3.0F);
                        path.i(1.0F, 10.0F);
                        path.q(2.0F);
                        path.h(3.0F);
                        path.q(3.0F);
                        path.d();
                        // The path data is added with a solid fill built from g0.v_2.b before the
                        // vector is built and cached.
                        m0.d_2.a(builder, path.d, solidColor);
                        imageVector = builder.b();
                        AppUiComponents.personAddIcon = imageVector;
                    }
                    // Content description 'Importer depuis le téléphone', with the same 48 and 12
                    // as the other icon cases.
                    W1_2.a(imageVector, "Importer depuis le téléphone", null, 0L, composer, 48, 12);
                }
                return i2.m_2.a;
            }
            case 18: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Short 'Nouveau' text with the same text arguments as the other labels.
                    m3.b("Nouveau", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 19: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Add icon from CylalioScreensKt with a null content description, unlike the
                    // labelled icon cases. Case 21 does the same with the search icon.
                    W1_2.a(CylalioScreensKt.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                return i2.m_2.a;
            }
            case 20: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Search field placeholder 'Rechercher un contact'.
                    m3.b("Rechercher un contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 21: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Search icon from CloseIcons, passed without a content description.
                    W1_2.a(CloseIcons.getSearchIcon(), null, null, 0L, composer, 48, 12);
                }
                return i2.m_2.a;
            }
            default: {
                composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Default branch: SearchLabel, and any index not handled above, gets the
                    // shorter 'Rechercher' text.
                    m3.b("Rechercher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
        }
    }
}
