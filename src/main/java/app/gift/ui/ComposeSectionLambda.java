/*
 * Supplies scoped composable content as one three-argument callable whose branch is fixed by
 * caseIndex: a date picker body, an upcoming-event card, a birthday countdown item, date and
 * import button labels, or a received-gift card. Each branch casts value to the type it needs,
 * then checks the changed flags with mask 17 and either renders or calls composer.L(). The two
 * card branches build each node by hand, always in the same order. They read composer.P and
 * composer.m(), materialise the modifier, and call composer.U(). Next they call
 * composer.l(createNode) when composer.O_3 is true and composer.d0() otherwise. Finally they apply
 * policy, locals, key and modifier through x0.j_2 setters and close the node with
 * composer.p(true).
 */
package app.gift.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import A.a0_2;

import K.W1_2;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.u1_2;

import N.U0;
import N.l0_2;

import app.calendar.UpcomingBirthdayItem;
import app.calendar.UpcomingItem;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.ReceivedGiftEntity;

import components.AppUiComponents;
import app.cylalio.ui.CylalioScreensKt;

import dates.BirthDateUtils;

import java.time.LocalDate;

import t.c0_2;
import t.d0_2;
import t.e0_2;

/**
 * Contenus composables (sélecteur de date, cartes, boutons), choisis selon caseIndex.
 */
public final class ComposeSectionLambda implements v2.f_2 {
    /**
     * 0 is the date picker, 1 the upcoming card, 2 the countdown item, 3 the date button and 4 the
     * import button. Any other value, 5 included, draws the received-gift card.
     */
    public final int caseIndex;

    /**
     * The type required depends on caseIndex: DatePickerState for 0, UpcomingItem for 1,
     * ContactEntity for 2, a LocalDate for 3, X.x_2 for 4 and ReceivedGiftEntity otherwise. A
     * mismatch throws ClassCastException when that branch runs. Only case 3 checks value for null.
     */
    public final Object value;

    public ComposeSectionLambda(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * Every branch passes the scope to w2.l_2.f with the receiver label of its component before
     * rendering anything.
     */
    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeObj;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                w2.l_2.f(scope, "$this$DatePickerDialog");
                // Content is rendered unless the flags masked with 17 equal exactly 16 and
                // composer.x() is true. With changed = 16, 16 & 17 = 16, so composer.L() may run.
                // With changed = 17 or 0 the result is 17 or 0 and the content always renders.
                if (((intValue & 17) != 16) || !composer.x()) {
                    u1_2.b((DatePickerState) value, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.L();
                }
                return i2.m_2.a;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeObj;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                w2.l_2.f(scope, "$this$Card");
                if (((intValue & 17) != 16) || !composer.x()) {
                    Modifier modifiers = Z.l_2.a;
                    float cardPadding = 12;
                    // The same 12 is reused for the spacers between badge, avatar and text column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifiers, cardPadding);
                    Z.f_2 horizontal = Z.b_2.n;
                    d0_2 policy = c0_2.b(t.k_2.a, horizontal, composer, 48);
                    // The key hash and locals are captured before composer.U(). The avatar box and
                    // the text column below repeat this order and reuse the same setters.
                    int compositeKeyHash = composer.P;
                    l0_2 locals = composer.m();
                    Modifier materialized = Z.a.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 createNode = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    N.d_2.R(composer, policy, setPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(composer, locals, setLocals);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    // The key setter runs only when O_3 is true or when G() differs from the
                    // captured hash.
                    if (composer.O_3 || !w2.l_2.a(composer.G(), compositeKeyHash)) {
                        a0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer, materialized, setModifier);
                    // From here the row's children are emitted in order: date badge, spacer,
                    // avatar, spacer, text column, a spacer of 8, then the status chip.
                    UpcomingItem item = (UpcomingItem) value;
                    screens.CloseIcons.DateBadge(item.getDate(), null, composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifiers, cardPadding));
                    // Birthday items show the contact's own avatar at size 40. Any other
                    // UpcomingItem gets a box of size 40 holding a default icon. Each branch is
                    // bracketed by its own Q key and a p(false).
                    if (item instanceof UpcomingBirthdayItem) {
                        composer.Q(670288769);
                        ContactEntity contact = ((UpcomingBirthdayItem) item).contact;
                        AppUiComponents.ContactAvatar(contact.getPhotoUri(), contact.getFirstName(), contact.getLastName(), null, 40, composer, 24576);
                        composer.p(false);
                    } else {
                        composer.Q(670563305);
                        // The box gets the z.e_2.a shape via c1.e_2.k and a background taken from
                        // field c of the dimensions object, centred content and no minimum size
                        // flag.
                        Modifier avatarModifier = c1.e_2.k(androidx.compose.foundation.layout.b_2.k(modifiers, 40), z.e_2.a);
                        U0 localAppDimens = n0_2.a;
                        Modifier avatarBackground = androidx.compose.foundation.a.a(avatarModifier, ((K.l0_2) composer.k(localAppDimens)).c, g0.K_2.a_2);
                        v0.H boxPolicy = t.n_2.d(Z.b_2.h, false);
                        int avatarKeyHash = composer.P;
                        l0_2 avatarLocals = composer.m();
                        Modifier avatarMaterialized = Z.a.d(composer, avatarBackground);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, boxPolicy, setPolicy);
                        N.d_2.R(composer, avatarLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), avatarKeyHash)) {
                            a0_2.p(avatarKeyHash, composer, avatarKeyHash, setCompositeKey);
                        }
                        N.d_2.R(composer, avatarMaterialized, setModifier);
                        W1_2.a(AppUiComponents.defaultAvatarIcon(), null, null, ((K.l0_2) composer.k(localAppDimens)).d, composer, 48, 4);
                        // These two calls close, in this order, the box node and the group opened
                        // by Q(670563305).
                        composer.p(true);
                        composer.p(false);
                    }
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifiers, cardPadding));
                    Modifier textModifier = e0_2.a();
                    t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Modifier columnMaterialized = Z.a.d(composer, textModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, columnPolicy, setPolicy);
                    N.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                        a0_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    N.d_2.R(composer, columnMaterialized, setModifier);
                    // subtitle holds the item's title, drawn with typography field i. The next
                    // text is the item's subtitle, drawn with field l and colour s from n0_2.a.
                    String subtitle = item.getTitle();
                    U0 localTypography = q3.a;
                    TextStyle titleStyle = ((p3) composer.k(localTypography)).i;
                    m3.b(subtitle, null, 0L, 0L, null, L0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    String subtitle_2 = item.getSubtitle();
                    titleStyle = ((p3) composer.k(localTypography)).l;
                    m3.b(subtitle_2, null, ((K.l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Closes the text column; the final p(true) of the branch closes the row
                    // itself.
                    composer.p(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifiers, 8));
                    // The chip label comes from BirthDateUtils.countdownLabel, applied to the same
                    // date the badge shows.
                    AppUiComponents.StatusChip(BirthDateUtils.countdownLabel(item.getDate()), null, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return i2.m_2.a;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                w2.l_2.f(scope, "$this$item");
                if (((intValue & 17) != 16) || !composer.x()) {
                    // Delegates entirely to BirthdayCountdown with the contact held in value.
                    CylalioScreensKt.BirthdayCountdown((ContactEntity) value, composer, 0);
                } else {
                    composer.L();
                }
                return i2.m_2.a;
            }
            case 3: {
                RowScope scope = (RowScope) scopeObj;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                w2.l_2.f(scope, "$this$OutlinedButton");
                if (((intValue & 17) != 16) || !composer.x()) {
                    W1_2.a(CylalioScreensKt.getEventIcon(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.a.k(Z.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14));
                    LocalDate date = (LocalDate) value;
                    // A null date shows the placeholder. For example, value null gives "Choisir
                    // une date"; otherwise the label is BirthDateUtils.format(date).
                    String string = date != null ? BirthDateUtils.format(date) : "Choisir une date";
                    m3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return i2.m_2.a;
            }
            case 4: {
                RowScope scope = (RowScope) scopeObj;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                w2.l_2.f(scope, "$this$TextButton");
                if (((intValue & 17) != 16) || !composer.x()) {
                    // The label is produced by a0_2.h from the size of value, with "Importer ("
                    // and ")" passed alongside.
                    String string = a0_2.h(((X.x_2) value).size(), "Importer (", ")");
                    m3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return i2.m_2.a;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeObj;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                w2.l_2.f(scope, "$this$Card");
                // Written as the negation of the test in the other branches, but equivalent: L()
                // runs only when the masked flags equal 16 and x() is true.
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    Modifier modifiers = Z.l_2.a;
                    float cardPadding = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifiers, cardPadding);
                    Z.f_2 horizontal = Z.b_2.n;
                    d0_2 policy = c0_2.b(t.k_2.a, horizontal, composer, 48);
                    int compositeKeyHash = composer.P;
                    l0_2 locals = composer.m();
                    Modifier materialized = Z.a.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 createNode = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    N.d_2.R(composer, policy, setPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(composer, locals, setLocals);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    if (composer.O_3 || !w2.l_2.a(composer.G(), compositeKeyHash)) {
                        a0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer, materialized, setModifier);
                    // Uses the same row and column construction as case 1, with a fixed icon in
                    // place of badge and avatar, and a chevron after the text.
                    ImageVector icon = p0.c_2.J();
                    U0 localAppDimens = n0_2.a;
                    W1_2.a(icon, null, null, ((K.l0_2) composer.k(localAppDimens)).a, composer, 48, 4);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifiers, cardPadding));
                    Modifier textModifier = e0_2.a();
                    t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Modifier columnMaterialized = Z.a.d(composer, textModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, columnPolicy, setPolicy);
                    N.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                        a0_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    N.d_2.R(composer, columnMaterialized, setModifier);
                    ReceivedGiftEntity gift = (ReceivedGiftEntity) value;
                    String title = gift.getTitle();
                    U0 localTypography = q3.a;
                    TextStyle titleStyle = ((p3) composer.k(localTypography)).j;
                    m3.b(title, null, 0L, 0L, null, L0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    StringBuilder sb = new StringBuilder();
                    // The sender prefix is added only when E2.g_2.i0 returns false for
                    // getFromWhom(); the occasion is always appended after it.
                    if (!E2.g_2.i0(gift.getFromWhom())) {
                        sb.append("De la part de " + gift.getFromWhom() + " · ");
                    }
                    sb.append(gift.getOccasion());
                    // Example: a sender, occasion "Noël" and a received day that maps to a date
                    // give "De la part de <sender> · Noël · <formatted date>". If fromEpochDay
                    // returns null, the trailing " · date" part is left out.
                    LocalDate date = BirthDateUtils.fromEpochDay(gift.getReceivedOnEpochDay());
                    if (date != null) {
                        sb.append(" · ".concat(BirthDateUtils.format(date)));
                    }
                    String subtitle = sb.toString();
                    w2.l_2.e(subtitle, "toString(...)");
                    titleStyle = ((p3) composer.k(localTypography)).l;
                    m3.b(subtitle, null, ((K.l0_2) composer.k(localAppDimens)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Closes the text column. The chevron is then placed in the row, which the
                    // last p(true) closes.
                    composer.p(true);
                    W1_2.a(CylalioScreensKt.getChevronRightIcon(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                }
                return i2.m_2.a;
            }
        }
    }
}
