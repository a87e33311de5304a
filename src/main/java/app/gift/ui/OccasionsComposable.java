/*
 * Renders six different UI blocks from one Function3. The constructor fixes which body runs
 * through caseIndex and hands over two untyped payloads, primary and secondary, which each case
 * casts to its own types. Cases 0 and 1 lay out chips inside a FlowRow. Cases 2 to 4 fill a Card
 * with contact, permission or next-birthday content, and every other index fills a padded column
 * with either an empty-state message or a lazy list of occasions. Rows and columns are emitted
 * through one repeated sequence of composer calls, and each U() call is later matched by a p(true)
 * call in reverse order.
 */
package app.gift.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import K.W1_2;
import K.k0_2;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.U0;
import N.a0_2;
import N.l0_2;

import app.calendar.IdeaWithContacts;
import app.calendar.UpcomingBirthday;
import app.contact.ui.ClickAction;
import app.contact.ui.ThemeColorStyles;
import dates.BirthDateUtils;
import components.AppUiComponents;
import app.cylalio.ui.CylalioScreensKt;

import androidx.compose.ui.Modifier;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import t.Y_2;
import t.c0_2;
import t.d0_2;
import t.e0_2;

/**
 * Each instance is bound to a single body for its whole life, because caseIndex and both payloads
 * are final and set only in the constructor.
 */
public final class OccasionsComposable implements Function3 {
    /**
     * Chooses the body in invoke. Values 0 to 4 pick their own case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int caseIndex;
    /**
     * First payload, whose type depends on caseIndex: an a0_2 holding a Set of contact ids (0), a
     * GiftIdeaEntity (1), a ContactEntity (2 and 4), a Function0 (3), or a List of occasions
     * (default). A mismatched type fails with a ClassCastException at the cast.
     */
    public final Object primary;
    /**
     * Second payload: a Map from Long id to ContactEntity (0), an IdeaWithContacts (1), a nullable
     * String label (2), a Function0 (3), an UpcomingBirthday (4), or a Function1 click callback
     * (default).
     */
    public final Object secondary;

    /**
     * caseIndex sits between the two payloads in the argument order. Nothing checks that the
     * payload types fit the index, so callers must pair them the way invoke casts them.
     */
    public OccasionsComposable(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each call casts obj to the scope, obj2 to the composer (N.p_2) and obj3 to an int of flags
     * before branching. The scope alone is null-checked, under the receiver name Kotlin gives it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case is the body of a different composable lambda, selected by caseIndex.
        switch (this.caseIndex) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The body runs unless the flags masked with 17 equal 16 and composer.x() returns
                // true. For example, flags 16 give 16 and leave the choice to x(), while flags 17
                // give 17 and always run the body. When the body is skipped, composer.L() is the
                // only call.
                if ((intValue & 17) != 16 || !composer.x()) {
                    a0_2 mutableState = (a0_2) this.primary;
                    // Reads the current Set from mutableState and draws one chip per id, in the
                    // Set's iteration order.
                    Iterator it = ((Set) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        long longValue = ((Number) it.next()).longValue();
                        Long valueOf = Long.valueOf(longValue);
                        // Map.get returns null for an id missing from the map. That null
                        // contactEntity is passed on to ContactChipContent unchanged.
                        ContactEntity contactEntity = (ContactEntity) ((Map) this.secondary).get(valueOf);
                        // This Q call with its constant is matched by the p(false) that follows
                        // once the ClickAction is settled, so the cache lookup for each chip sits
                        // inside that pair.
                        composer.Q(1099358970);
                        boolean changed = composer.e(longValue);
                        Object rememberedValue = composer.G();
                        // A ClickAction holding longValue and mutableState is built only when
                        // composer.e(longValue) returns true or G() returns N.l_2.a. It is then
                        // stored back through a0, so later passes with the same id reuse it.
                        if (changed || rememberedValue == N.l_2.a) {
                            rememberedValue = new ClickAction(longValue, mutableState);
                            composer.a0(rememberedValue);
                        }
                        composer.p(false);
                        // Each chip gets the cached ClickAction as its Function0, content from
                        // ContactChipContent for this id and contact, and
                        // IdeaComposableHolder.markAsGivenLambda as a further argument.
                        k0_2.d((Function0) rememberedValue, V.g_2.b(1838877567, new ContactChipContent(contactEntity, longValue), composer), null, false, null, null, IdeaComposableHolder.markAsGivenLambda, null, null, null, null, null, composer, 12583302, 0);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(904599812);
                    // The "Pour moi" chip comes first, and only when getForMe() is true. The
                    // Q/p(false) pair around it is emitted either way.
                    if (((GiftIdeaEntity) this.primary).getForMe()) {
                        AppUiComponents.StatusChip("Pour moi", null, null, composer2, 6);
                    }
                    composer2.p(false);
                    // Chips follow the order of the contacts list. An empty list leaves at most
                    // the "Pour moi" chip.
                    Iterator it2 = ((IdeaWithContacts) this.secondary).contacts.iterator();
                    while (it2.hasNext()) {
                        ContactEntity contact = (ContactEntity) it2.next();
                        String name = contact.getFirstName();
                        // When E2.g_2.i0 returns true for the first name, the last name is shown
                        // instead. No chip here ever shows both names together.
                        if (E2.g_2.i0(name)) {
                            name = contact.getLastName();
                        }
                        AppUiComponents.StatusChip(name, null, null, composer2, 0);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope Card = (ColumnScope) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    Modifier modifier = Z.l_2.a;
                    // The same gap of 12 goes into rowModifier and into the spacer between avatar
                    // and text column, so changing it moves both.
                    float gap = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(modifier, gap);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    d0_2 rowPolicy = c0_2.b(t.k_2.a, verticalAlignment, composer3, 48);
                    // The hash from composer.P, the locals from m() and the materialized modifier
                    // are all taken before U(). Every row and column in this class uses that same
                    // order.
                    int rowHash = composer3.P;
                    l0_2 rowLocals = composer3.m();
                    Modifier rowMaterialized = Z.a.d(composer3, rowModifier);
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer3.U();
                    // When O_3 is true, the node comes from nodeConstructor through l(); otherwise
                    // d0() is called instead.
                    if (composer3.O_3) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(composer3, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(composer3, rowLocals, setLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash setter runs only when O_3 is true or G() returns something other
                    // than rowHash, so an equal stored value is left as it is.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), rowHash)) {
                        A.a0_2.p(rowHash, composer3, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer3, rowMaterialized, setModifier);
                    ContactEntity contact = (ContactEntity) this.primary;
                    // The avatar size here is 48; the next-birthday card passes 56.
                    AppUiComponents.ContactAvatar(contact.getPhotoUri(), contact.getFirstName(), contact.getLastName(), null, 48, composer3, 24576);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.o(modifier, gap));
                    Modifier columnModifier = e0_2.a();
                    t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer3, 0);
                    int columnHash = composer3.P;
                    l0_2 columnLocals = composer3.m();
                    Modifier columnMaterialized = Z.a.d(composer3, columnModifier);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    N.d_2.R(composer3, columnPolicy, setMeasurePolicy);
                    N.d_2.R(composer3, columnLocals, setLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), columnHash)) {
                        A.a0_2.p(columnHash, composer3, columnHash, setHash);
                    }
                    N.d_2.R(composer3, columnMaterialized, setModifier);
                    // fullName combines first and last name, unlike the FlowRow chips, which show
                    // only one of the two.
                    String fullName = AppUiComponents.fullName(contact.getFirstName(), contact.getLastName());
                    U0 localTypography = q3.a;
                    TextStyle titleStyle = ((p3) composer3.k(localTypography)).i;
                    m3.b(fullName, null, 0L, 0L, null, L0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer3,
                            196608, 3120, 55262);
                    // When fromEpochDay yields null, or A.a0_2.g yields null for the day and
                    // month, the fallback text about a missing birth date is shown instead.
                    LocalDate birthDate = BirthDateUtils.fromEpochDay(contact.getBirthDateEpochDay());
                    String birthdayText;
                    if (birthDate == null || (birthdayText = A.a0_2.g(birthDate.getDayOfMonth(), birthDate.getMonthValue(),
                            "Anniversaire : ", "/")) == null) {
                        birthdayText = "Date de naissance non renseign\u00e9e";
                    }
                    TextStyle bodyStyle = ((p3) composer3.k(localTypography)).l;
                    m3.b(birthdayText, null, ((K.l0_2) composer3.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer3, 0, 0, 65530);
                    // Matches the text column's U(), so the column ends before the optional label
                    // is added.
                    composer3.p(true);
                    composer3.Q(-652487626);
                    String label = (String) this.secondary;
                    // A null label adds nothing. A non-null label adds a spacer built with 8 and a
                    // chip after the column, still inside the row.
                    if (label != null) {
                        t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.o(modifier, 8));
                        AppUiComponents.StatusChip(label, null, null, composer3, 0);
                    }
                    composer3.p(false);
                    // Matches the row's U(), which completes the card body.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope Card2 = (ColumnScope) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The card holds one column built with 16, whose children are the title, the
                    // explanation and the button row, in that order.
                    Modifier cardModifier = androidx.compose.foundation.layout.a.h(Z.l_2.a, 16);
                    t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer4, 0);
                    int columnHash = composer4.P;
                    l0_2 columnLocals = composer4.m();
                    Modifier columnMaterialized = Z.a.d(composer4, cardModifier);
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(composer4, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(composer4, columnLocals, setLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.G(), columnHash)) {
                        A.a0_2.p(columnHash, composer4, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer4, columnMaterialized, setModifier);
                    U0 localTypography = q3.a;
                    TextStyle titleStyle = ((p3) composer4.k(localTypography)).i;
                    FontWeight fontWeight = L0.l_2.h;
                    U0 localColors = n0_2.a;
                    m3.b("Importer vos contacts", null, ((K.l0_2) composer4.k(localColors)).i, 0L, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer4, 196614, 0, 65498);
                    TextStyle bodyStyle = ((p3) composer4.k(localTypography)).l;
                    m3.b("CylaLio a besoin de l'autorisation d'acc\u00e9der \u00e0 vos contacts pour r\u00e9cup\u00e9rer les noms et dates de naissance. Sans autorisation, vous pouvez cr\u00e9er vos fiches manuellement : elles restent stock\u00e9es uniquement sur ce t\u00e9l\u00e9phone.",
                            null, ((K.l0_2) composer4.k(localColors)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer4, 6, 0, 65530);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    // The spacing of 8 is used both in buttonRowModifier and in the t.h_2 passed
                    // to the row policy.
                    float spacing = 8;
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    d0_2 buttonRowPolicy = c0_2.b(new t.h_2(spacing), Z.b_2.m, composer4, 6);
                    int rowHash = composer4.P;
                    l0_2 rowLocals = composer4.m();
                    Modifier rowMaterialized = Z.a.d(composer4, buttonRowModifier);
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.d0();
                    }
                    N.d_2.R(composer4, buttonRowPolicy, setMeasurePolicy);
                    N.d_2.R(composer4, rowLocals, setLocals);
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.G(), rowHash)) {
                        A.a0_2.p(rowHash, composer4, rowHash, setHash);
                    }
                    N.d_2.R(composer4, rowMaterialized, setModifier);
                    V.b_2 primaryLabel = ThemeColorStyles.cardColor;
                    // The primary callback drives the first button, labelled by
                    // ThemeColorStyles.cardColor. The secondary callback drives the second,
                    // labelled by ThemeColorStyles.scrimColor.
                    y2_2.g((Function0) this.primary, null, false, null, null, null, null, null, null, primaryLabel, composer4, 805306368, 510);
                    V.b_2 secondaryLabel = ThemeColorStyles.scrimColor;
                    y2_2.g((Function0) this.secondary, null, false, null, null, null, null, null, null, secondaryLabel, composer4, 805306368, 510);
                    // Two p(true) calls in a row: the first matches the button row's U(), the
                    // second the outer column's.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope Card3 = (ColumnScope) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    Modifier modifier = Z.l_2.a;
                    // The gap of 16 feeds both rowModifier and the spacer after the avatar, which
                    // is sized 56 here.
                    float gap = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(modifier, gap);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    d0_2 rowPolicy = c0_2.b(t.k_2.a, verticalAlignment, composer5, 48);
                    int rowHash = composer5.P;
                    l0_2 rowLocals = composer5.m();
                    Modifier rowMaterialized = Z.a.d(composer5, rowModifier);
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer5.U();
                    if (composer5.O_3) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(composer5, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(composer5, rowLocals, setLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), rowHash)) {
                        A.a0_2.p(rowHash, composer5, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer5, rowMaterialized, setModifier);
                    ContactEntity contact = (ContactEntity) this.primary;
                    AppUiComponents.ContactAvatar(contact.getPhotoUri(), contact.getFirstName(), contact.getLastName(), null, 56, composer5, 24576);
                    t.c_2.a(composer5, androidx.compose.foundation.layout.b_2.o(modifier, gap));
                    Modifier columnModifier = e0_2.a();
                    t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer5, 0);
                    int columnHash = composer5.P;
                    l0_2 columnLocals = composer5.m();
                    Modifier columnMaterialized = Z.a.d(composer5, columnModifier);
                    composer5.U();
                    if (composer5.O_3) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.d0();
                    }
                    N.d_2.R(composer5, columnPolicy, setMeasurePolicy);
                    N.d_2.R(composer5, columnLocals, setLocals);
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), columnHash)) {
                        A.a0_2.p(columnHash, composer5, columnHash, setHash);
                    }
                    N.d_2.R(composer5, columnMaterialized, setModifier);
                    U0 localTypography = q3.a;
                    TextStyle labelStyle = ((p3) composer5.k(localTypography)).n;
                    U0 localColors = n0_2.a;
                    m3.b("Prochain anniversaire", null, ((K.l0_2) composer5.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer5, 6, 0, 65530);
                    String fullName = AppUiComponents.fullName(contact.getFirstName(), contact.getLastName());
                    TextStyle headlineStyle = ((p3) composer5.k(localTypography)).h;
                    m3.b(fullName, null, 0L, 0L, null, L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer5,
                            196608, 0, 65502);
                    // whenText joins the formatted occurrence date and the countdown for daysLeft
                    // with a middle dot. For example, a date text D and a countdown text C give "D
                    // · C".
                    UpcomingBirthday upcoming = (UpcomingBirthday) this.secondary;
                    String whenText = BirthDateUtils.formatDate(upcoming.occurrence) + " \u00b7 " + BirthDateUtils.formatCountdown(upcoming.daysLeft);
                    TextStyle bodyStyle = ((p3) composer5.k(localTypography)).l;
                    m3.b(whenText, null, ((K.l0_2) composer5.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer5, 0, 0, 65530);
                    // Matches the text column's U(), so the chevron icon that follows sits in the
                    // row after the column, not inside it.
                    composer5.p(true);
                    W1_2.a(CylalioScreensKt.getChevronRightIcon(), null, null, 0L, composer5, 48, 12);
                    // Matches the row's U(), closing the card body.
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues innerPadding = (PaddingValues) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the flags masked with 6 are 0, bit 4 or bit 2 is added, depending on
                // composer6.f(innerPadding), and the result is masked with 19. For example, flags
                // 16 become 20 when f() is true, giving 16, so the body runs. When f() is false
                // they become 18, giving 18, and x() decides.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.f(innerPadding) ? 4 : 2) : intValue6) & 19) != 18 || !composer6.x()) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    // The column fills the available space, with paddedModifier built from
                    // innerPadding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(fillMaxSize, innerPadding);
                    t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer6, 0);
                    int columnHash = composer6.P;
                    l0_2 columnLocals = composer6.m();
                    Modifier columnMaterialized = Z.a.d(composer6, paddedModifier);
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer6.U();
                    if (composer6.O_3) {
                        composer6.l(nodeConstructor);
                    } else {
                        composer6.d0();
                    }
                    N.d_2.R(composer6, columnPolicy, x0.j_2.f);
                    N.d_2.R(composer6, columnLocals, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.G(), columnHash)) {
                        A.a0_2.p(columnHash, composer6, columnHash, setHash);
                    }
                    N.d_2.R(composer6, columnMaterialized, x0.j_2.d);
                    // occasions is read once per call, so the empty check and the list builder
                    // always see the same list.
                    List occasions = (List) this.primary;
                    // An empty list shows only the empty-state message and no list. Each branch
                    // passes its own constant to Q, so the two branches never share one.
                    if (occasions.isEmpty()) {
                        composer6.Q(929281413);
                        AppUiComponents.EmptyState(AppUiComponents.getOccasionIcon(), "Aucune occasion planifi\u00e9e",
                                "No\u00ebl, f\u00eate des m\u00e8res, anniversaire\u2026 indiquez pour qui vous comptez offrir un cadeau, et CylaLio vous rappellera ce qu'il reste \u00e0 faire.",
                                null, composer6, 432, 8);
                        composer6.p(false);
                    } else {
                        composer6.Q(929666929);
                        float horizontal = 16;
                        float vertical = 8;
                        // Passes 16, 8, 16 and 96, so the last edge gets a much larger value than
                        // the other three.
                        Y_2 contentPadding = new Y_2(horizontal, vertical, horizontal, 96);
                        t.h_2 itemSpacing = new t.h_2(vertical);
                        composer6.Q(1415474901);
                        boolean listChanged = composer6.h(occasions);
                        Function1 onOccasionClick = (Function1) this.secondary;
                        // The non-short-circuit | makes sure both composer6.h(occasions) and
                        // composer6.f(onOccasionClick) are called every time, whatever the first
                        // one returns.
                        boolean changed = listChanged | composer6.f(onOccasionClick);
                        Object rememberedValue = composer6.G();
                        // The list content (LazyListBuilder) is rebuilt when either the list or the click
                        // callback changes, or when nothing is stored yet (the N.l_2.a marker).
                        if (changed || rememberedValue == N.l_2.a) {
                            // The builder gets the occasions and a v2.c_2 bound to this
                            // onOccasionClick. Because a changed callback forces a rebuild, the
                            // cached builder never holds an outdated callback.
                            rememberedValue = new LazyListBuilder(occasions, (v2.c_2) onOccasionClick::invoke);
                            composer6.a0(rememberedValue);
                        }
                        Function1 listContent = (Function1) rememberedValue;
                        composer6.p(false);
                        // The lazy list receives fillMaxSize, contentPadding, itemSpacing and the
                        // cached listContent.
                        c1.e_2.c(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer6, 24582, 234);
                        composer6.p(false);
                    }
                    // Matches the outer column's U() in both the empty and the non-empty branch.
                    composer6.p(true);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
        }
    }
}
