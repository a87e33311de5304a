/*
 * Draws one element of the gift-idea screens per instance, either by passing a French label string
 * to m3.b or by passing an ImageVector and an optional description to W1_2.a. k is the single
 * entry point: it switches on the final kind field, casts its two arguments, and then either takes
 * the skip branch or draws, returning i2.m_2.a in every case. Four icon cases build their
 * ImageVector from path data on first use and keep it in a static field of another class, so later
 * calls from any instance reuse it. The static instances are the objects the holder classes wrap.
 */
package app.gift.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import K.W1_2;
import K.l0_2;
import K.m3;
import K.n0_2;
import N.S0_2;
import N.p_2;

/**
 * Composable contents of the gift-idea screens (titles, field labels and icons).
 * The {@code kind} of an instance selects which one it draws.
 */
public final class IdeaComposables implements v2.e_2 {
    /**
     * Twenty-one shared instances with kinds 0 to 20, each referenced from IdeaComposableHolder,
     * IdeaActionLambdas or PhotoLambdas; a new instance with an existing kind draws exactly what
     * the matching constant draws.
     */
    public static final IdeaComposables ideaDetailsText = new IdeaComposables(0);
    public static final IdeaComposables giftIdeaText = new IdeaComposables(1);
    public static final IdeaComposables removeContactButton = new IdeaComposables(2);
    public static final IdeaComposables addContactText = new IdeaComposables(3);
    public static final IdeaComposables nameHintText = new IdeaComposables(4);
    public static final IdeaComposables noneText = new IdeaComposables(5);
    public static final IdeaComposables clearDateButton = new IdeaComposables(6);
    public static final IdeaComposables noteHintText = new IdeaComposables(7);
    public static final IdeaComposables otherText = new IdeaComposables(8);
    public static final IdeaComposables customOccasionText = new IdeaComposables(9);
    public static final IdeaComposables giftGivenText = new IdeaComposables(10);
    public static final IdeaComposables whichGiftText = new IdeaComposables(11);
    public static final IdeaComposables noteOptionalText = new IdeaComposables(12);
    public static final IdeaComposables editIdeaButton = new IdeaComposables(13);
    public static final IdeaComposables markGivenIcon = new IdeaComposables(14);
    public static final IdeaComposables deleteIdeaButton = new IdeaComposables(15);
    public static final IdeaComposables removePhotoIcon = new IdeaComposables(16);
    public static final IdeaComposables photoText = new IdeaComposables(17);
    public static final IdeaComposables cameraIcon = new IdeaComposables(18);
    public static final IdeaComposables galleryText = new IdeaComposables(19);
    public static final IdeaComposables imageIcon = new IdeaComposables(20);
    /**
     * Read only by k to pick a branch; kinds 0 to 19 have their own case, and every other value,
     * 20 included, reaches the default image-icon branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so an out-of-range kind is not rejected here but
     * simply draws the default image icon.
     */
    public IdeaComposables(int kind) {
        this.kind = kind;
    }

    // Each case skips drawing when the composer reports nothing changed ((changed & 3) == 2).
    @Override
    public final Object k(Object obj, Object changed) {
        // Each case casts obj to p_2 and changed to Number before use, so passing other types
        // throws ClassCastException; the cases differ only in what they draw.
        switch (this.kind) {
            case 0: {
                p_2 ideaDetailsLambda = (p_2) obj;
                // Only the low two bits of changed matter: changed = 6 gives 6 & 3 = 2, so if x()
                // also returns true, L() is called instead of drawing, while changed = 5 gives 1
                // and the text is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && ideaDetailsLambda.x()) {
                    ideaDetailsLambda.L();
                } else {
                    // Every text case calls m3.b with this same argument list apart from the
                    // string literal, ending in 6, 0, 131070, so changing a label means editing
                    // only the literal.
                    m3.b("Détails de l'idée", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ideaDetailsLambda, 6, 0, 131070);
                }
                // Both branches fall through to this return, and every case returns the same
                // i2.m_2.a object.
                return i2.m_2.a;
            }
            case 1: {
                p_2 giftIdeaLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && giftIdeaLambda.x()) {
                    giftIdeaLambda.L();
                } else {
                    // Kind 1 is wrapped by IdeaComposableHolder.noteOptionalLambda, so this text
                    // appears wherever that field is used.
                    m3.b("Idée de cadeau", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, giftIdeaLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 2: {
                p_2 removeContactLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && removeContactLambda.x()) {
                    removeContactLambda.L();
                } else {
                    // Icon rather than text: W1_2.a receives the ImageVector from p0.c_2.H(), the
                    // description "Retirer ce contact", the p_2 object, and 48, 12.
                    W1_2.a(p0.c_2.H(), "Retirer ce contact", null, 0L, removeContactLambda, 48, 12);
                }
                return i2.m_2.a;
            }
            case 3: {
                p_2 addContactLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && addContactLambda.x()) {
                    addContactLambda.L();
                } else {
                    // Kind 3 is reached through IdeaComposableHolder.editIdeaLambda.
                    m3.b("Ajouter un contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addContactLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 4: {
                p_2 nameHintLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && nameHintLambda.x()) {
                    nameHintLambda.L();
                } else {
                    // The « @ » here is plain literal text; nothing in this method reads or parses
                    // it.
                    m3.b("Nom, ou « @ » pour choisir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nameHintLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 5: {
                p_2 noneLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && noneLambda.x()) {
                    noneLambda.L();
                } else {
                    // Kind 5 is wrapped by IdeaComposableHolder.removePhotoLambda.
                    m3.b("Aucune", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noneLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 6: {
                p_2 clearDateLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && clearDateLambda.x()) {
                    clearDateLambda.L();
                } else {
                    // Calls the same p0.c_2.H() as kind 2 for its icon, differing only in the
                    // description string.
                    W1_2.a(p0.c_2.H(), "Effacer la date", null, 0L, clearDateLambda, 48, 12);
                }
                return i2.m_2.a;
            }
            case 7: {
                p_2 noteHintLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && noteHintLambda.x()) {
                    noteHintLambda.L();
                } else {
                    // Kinds 7 and 12 draw the same literal, but as separate strings, so editing
                    // one leaves the other unchanged.
                    m3.b("Note (optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noteHintLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 8: {
                p_2 otherLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && otherLambda.x()) {
                    otherLambda.L();
                } else {
                    // Kind 8 is wrapped by IdeaComposableHolder.removeContactLambda.
                    m3.b("Autre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, otherLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 9: {
                p_2 customOccasionLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && customOccasionLambda.x()) {
                    customOccasionLambda.L();
                } else {
                    m3.b("Occasion personnalisée", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, customOccasionLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 10: {
                p_2 giftGivenLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && giftGivenLambda.x()) {
                    giftGivenLambda.L();
                } else {
                    // Kind 10 is wrapped by IdeaComposableHolder.clearDateLambda.
                    m3.b("Cadeau offert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, giftGivenLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 11: {
                p_2 whichGiftLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && whichGiftLambda.x()) {
                    whichGiftLambda.L();
                } else {
                    m3.b("Quel cadeau ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, whichGiftLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 12: {
                p_2 noteOptionalLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && noteOptionalLambda.x()) {
                    noteOptionalLambda.L();
                } else {
                    m3.b("Note (optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noteOptionalLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 13: {
                p_2 editIdeaLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && editIdeaLambda.x()) {
                    editIdeaLambda.L();
                } else {
                    // The icon comes from W2.l_2.B(); the same class W2.l_2 also holds the cached
                    // check-circle icon used by kind 14.
                    W1_2.a(W2.l_2.B(), "Modifier l'idée", null, 0L, editIdeaLambda, 48, 12);
                }
                return i2.m_2.a;
            }
            case 14: {
                p_2 markAsGivenLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && markAsGivenLambda.x()) {
                    markAsGivenLambda.L();
                } else {
                    // Outlined.CheckCircle icon, built on first use and cached
                    ImageVector icon = W2.l_2.e;
                    // Only a draw that finds the field still null runs the path-building steps
                    // below; once an icon is stored, later draws by any instance skip them, so
                    // edits to the path data have no effect while an icon is already cached.
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.CheckCircle", false);
                        int fillType = m0.z_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.v_2.b);
                        S0_2 path = new S0_2(2);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.48F, 10.0F, 10.0F, 10.0F);
                        path.n(10.0F, -4.48F, 10.0F, -10.0F);
                        path.m(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.n(3.59F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.59F, 8.0F, 8.0F);
                        path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        path.k(16.59F, 7.58F);
                        path.i(10.0F, 14.17F);
                        path.j(-2.59F, -2.58F);
                        path.i(6.0F, 13.0F);
                        path.j(4.0F, 4.0F);
                        path.j(8.0F, -8.0F);
                        path.d();
                        // The path's d list and the fill are handed to the builder together, and
                        // builder.b() then yields the ImageVector that is cached and drawn.
                        m0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Storing the result is what lets the next call skip the build; without
                        // it, every redraw would rebuild the path.
                        W2.l_2.e = icon;
                    }
                    // Unlike the other icon cases, the fourth argument is taken from
                    // markAsGivenLambda.k(n0_2.a), cast to l0_2 and read from its field a, and the
                    // last argument is 4 rather than 12; the cast throws if k returns another
                    // type.
                    W1_2.a(icon, "Marquer comme offert", null, ((l0_2) markAsGivenLambda.k(n0_2.a)).a, markAsGivenLambda, 48, 4);
                }
                return i2.m_2.a;
            }
            case 15: {
                p_2 deleteIdeaLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && deleteIdeaLambda.x()) {
                    deleteIdeaLambda.L();
                } else {
                    // The icon comes from W2.d_2.S() with the description "Supprimer l'idée"; this
                    // instance is wrapped by IdeaActionLambdas.deleteIdeaLambda.
                    W1_2.a(W2.d_2.S(), "Supprimer l'idée", null, 0L, deleteIdeaLambda, 48, 12);
                }
                return i2.m_2.a;
            }
            case 16: {
                p_2 removePhotoLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && removePhotoLambda.x()) {
                    removePhotoLambda.L();
                } else {
                    // Outlined.Close icon, built on first use and cached
                    ImageVector icon = y2.a.d;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.Close", false);
                        int fillType = m0.z_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.v_2.b);
                        S0_2 path = new S0_2(2);
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.i(19.0F, 6.41F);
                        path.d();
                        m0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        y2.a.d = icon;
                    }
                    // Drawn with the description "Retirer la photo" and the usual 48, 12; this
                    // instance is wrapped by PhotoLambdas.removePhotoLambda.
                    W1_2.a(icon, "Retirer la photo", null, 0L, removePhotoLambda, 48, 12);
                }
                return i2.m_2.a;
            }
            case 17: {
                p_2 photoLabelLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && photoLabelLambda.x()) {
                    photoLabelLambda.L();
                } else {
                    // Kind 17 is wrapped by PhotoLambdas.photoLabelLambda.
                    m3.b("Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, photoLabelLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            case 18: {
                p_2 cameraLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && cameraLambda.x()) {
                    cameraLambda.L();
                } else {
                    // Outlined.PhotoCamera icon, built on first use and cached
                    ImageVector icon = E2.h_2.f;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.PhotoCamera", false);
                        int fillType = m0.z_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.v_2.b);
                        S0_2 path = new S0_2(2);
                        path.k(14.12F, 4.0F);
                        path.j(1.83F, 2.0F);
                        path.i(20.0F, 6.0F);
                        path.q(12.0F);
                        path.i(4.0F, 18.0F);
                        path.i(4.0F, 6.0F);
                        path.h(4.05F);
                        path.j(1.83F, -2.0F);
                        path.h(4.24F);
                        path.k(15.0F, 2.0F);
                        path.i(9.0F, 2.0F);
                        path.i(7.17F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-3.17F);
                        path.i(15.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 9.0F);
                        path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.n(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.n(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.n(1.35F, -3.0F, 3.0F, -3.0F);
                        path.l(0.0F, -2.0F);
                        path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.n(2.24F, 5.0F, 5.0F, 5.0F);
                        path.n(5.0F, -2.24F, 5.0F, -5.0F);
                        path.n(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.d();
                        m0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        E2.h_2.f = icon;
                    }
                    // The description argument is null here, where the other icon cases pass a
                    // string.
                    W1_2.a(icon, null, null, 0L, cameraLambda, 48, 12);
                }
                return i2.m_2.a;
            }
            case 19: {
                p_2 galleryLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && galleryLambda.x()) {
                    galleryLambda.L();
                } else {
                    // Kind 19, wrapped by PhotoLambdas.galleryLambda.
                    m3.b("Galerie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, galleryLambda, 6, 0, 131070);
                }
                return i2.m_2.a;
            }
            // Reached by kind 20, the imageIcon constant, and by any kind outside 0 to 19.
            default: {
                p_2 imageLambda = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && imageLambda.x()) {
                    imageLambda.L();
                } else {
                    // Outlined.Image icon, built on first use and cached
                    ImageVector icon = p0.c_2.e;
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.Image", false);
                        int fillType = m0.z_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.v_2.b);
                        S0_2 path = new S0_2(2);
                        path.k(19.0F, 5.0F);
                        path.q(14.0F);
                        path.i(5.0F, 19.0F);
                        path.i(5.0F, 5.0F);
                        path.h(14.0F);
                        path.l(0.0F, -2.0F);
                        path.i(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(14.14F, 11.86F);
                        path.j(-3.0F, 3.87F);
                        path.i(9.0F, 13.14F);
                        path.i(6.0F, 17.0F);
                        path.h(12.0F);
                        path.j(-3.86F, -5.14F);
                        path.d();
                        m0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        p0.c_2.e = icon;
                    }
                    // Like kind 18, this passes null as the description, with 48, 12.
                    W1_2.a(icon, null, null, 0L, imageLambda, 48, 12);
                }
                return i2.m_2.a;
            }
        }
    }
}
