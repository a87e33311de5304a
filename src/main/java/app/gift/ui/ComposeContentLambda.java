/*
 * Renders one of five Compose bodies, chosen by kind: a card for a GiftIdeaEntity (0), a header
 * row for a ContactEntity (1), a row for a ReceivedGiftEntity (2), a list body over a List held in
 * a state object (3), and, for any other kind, a row of FilterOption chips above a list of
 * entries. The constructor stores a main payload plus four untyped slots, and each branch casts
 * them to its own types, so a caller must pair kind with matching objects. In every branch i reads
 * the composer and change flags from its second and third arguments, and does nothing more when
 * the skip test passes. Otherwise it builds nested layouts with one repeated sequence: read
 * composer.P, call U, then write the measure policy, locals, key hash and modifier. Click handlers
 * and list content are cached across passes and rebuilt only when composer.f or composer.h reports
 * a changed input, or when the cached value equals emptyValue.
 */
package app.gift.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import A.a0_2;

import K.W1_2;
import K.k0_2;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.T0_2;
import N.U0;
import N.U_2;
import N.l0_2;

import app.contact.ui.ContactFieldSetter;
import app.contact.ui.CoroutineAction;
import app.contact.ui.HeaderText;

import androidx.compose.ui.Modifier;

import filter.FilterOption;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;
import com.cylalio.data.local.ReceivedGiftEntity;

import components.AppUiComponents;

import dates.BirthDateUtils;

import di.AppContainer;

import app.calendar.IdeaWithContacts;

import java.time.LocalDate;
import java.util.List;

import app.gift.ComposableSingletons;
import app.gift.GiftListContent;

import androidx.compose.foundation.layout.PaddingValues;
import t.Y_2;
import t.c0_2;
import t.d0_2;
import t.e0_2;

/**
 * One class holds all five bodies, and kind selects among them. The slots are typed Object, so a
 * mismatch between kind and what a caller passed does not fail at construction; it shows up as a
 * ClassCastException the first time i runs that branch.
 */
public final class ComposeContentLambda implements v2.f_2 {
    /**
     * Branch selector: 0, 1, 2 and 3 each pick their own case, and every other value, negatives
     * included, runs the default filter-and-list body.
     */
    public final int kind;
    /**
     * Main payload: a GiftIdeaEntity for kind 0, a ContactEntity for kind 1, a ReceivedGiftEntity
     * for kind 2, an N.a0_2 whose value is a List for kind 3, and a List of entries for the
     * default branch.
     */
    public final Object data;
    /**
     * Kind 0 casts this to IdeaWithContacts and kind 1 to a LocalDate birth date, where null
     * selects the placeholder line. Kinds 2 and 3 cast it to a CoroutineScope, and the default
     * branch casts it to the v2.c_2 callback given to LazyItemsLambda.
     */
    public final Object first;
    /**
     * Kind 0 uses this as the handler of the first action button, cast without a null check. Kind
     * 1 reads it as a Long day count, where null drops the chip. Kinds 2 and 3 read it as an
     * AppContainer, and the default branch as the second v2.c_2 callback.
     */
    public final Object second;
    /**
     * Kind 0 uses this as the optional middle handler, where null removes that button. Kind 1
     * reads it as the Integer age, which takes precedence over fourth. Kinds 2 and 3 forward it as
     * an N.a0_2 into CoroutineAction or GiftListContent, and the default branch compares it with
     * each FilterOption to mark the selected chip.
     */
    public final Object third;
    /**
     * Kind 0 uses this as the last button handler. Kind 1 reads it as a fallback Integer age, used
     * only when third is null. Kinds 2 and 3 forward it as an N.a0_2, and the default branch
     * passes it as the N.a0_2 given to every ContactFieldSetter.
     */
    public final Object fourth;

    /**
     * The parameter order differs from the field order: kind comes last, so a call reads (data,
     * first, second, third, fourth, kind).
     */
    public ComposeContentLambda(Object data, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Only kind 3 and the default branch read receiver, as PaddingValues. Every branch casts
     * composerArg to N.p_2 and changedArg to Number, and returns the same unit object whether it
     * drew or skipped.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // These three values come from static fields and are shared by all branches. modifier is
        // the base every layout modifier starts from, emptyValue is compared with the result of
        // composer.G() to detect a cache slot with nothing stored yet, and unit is the return
        // value.
        Modifier modifier = Z.l_2.a;
        Object emptyValue = N.l_2.a;
        Object unit = i2.m_2.a;
        // Each case body sits in its own block, which lets local names such as composer, entity
        // and setModifier repeat across branches.
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a gift-idea card: an outer column holding the occasions flow, a
                    // row with an optional photo and a text column, and then a row of action
                    // buttons.
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column's modifier is derived from modifier with 12.
                        // verticalArrangement and startAlignment are reused unchanged for the text
                        // column further down.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 12);
                        t.d_2 verticalArrangement = t.k_2.c;
                        Z.e_2 startAlignment = Z.b_2.p;
                        t.r_2 columnPolicy = t.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        // composer.P is read before composer.m and Z.a.d, and this hash is written
                        // later through setKeyHash; every layout block in the class reads it in
                        // the same position.
                        int columnKeyHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        Modifier columnModifier = Z.a.d(composer, paddedModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        // The start of each layout node follows this pattern: U, then either l
                        // with nodeConstructor when O_3 is set, or d0. After it come the writes
                        // through N.d_2.R and a0_2.p, in the order measure policy, locals, key
                        // hash, modifier, and every block in this class keeps that order.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.R(composer, columnLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written when O_3 is set or when w2.l_2.a returns false
                        // for composer.G() and the hash read above; otherwise that write is
                        // skipped.
                        if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                            a0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, columnModifier, setModifier);
                        // The values 6 and 4 go to t.E_2.a as its second and third arguments,
                        // alongside the occasions content.
                        t.h_2 chipSpacing = new t.h_2(6);
                        t.h_2 lineSpacing = new t.h_2(4);
                        // These casts throw a ClassCastException if the caller built this kind
                        // with other types in data or first.
                        GiftIdeaEntity entity = (GiftIdeaEntity) data;
                        IdeaWithContacts idea = (IdeaWithContacts) first;
                        // The content of the occasions flow is an OccasionsComposable built from
                        // the entity, the int 1 and the idea, wrapped by V.g_2.b under a fixed
                        // key.
                        t.E_2.a(null, chipSpacing, lineSpacing, 0, 0, null,
                                V.g_2.b(-1250093093, new OccasionsComposable(entity, 1, idea), composer), composer,
                                1573296, 57);
                        t.c_2.a(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
                        Z.f_2 centerVertically = Z.b_2.n;
                        d0_2 rowPolicy = c0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Modifier rowModifier = Z.a.d(composer, modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        N.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), rowKeyHash)) {
                            a0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, rowModifier, setModifier);
                        // Q(904612478) runs before the photo test and p(false) after it, so the
                        // same pair runs whether or not the image is drawn.
                        composer.Q(904612478);
                        String photoUri = entity.getPhotoUri();
                        // The image and the element after it appear only when photoUri is non-null
                        // and fails the E2.g_2.i0 test; otherwise the text column directly follows
                        // the start of the row.
                        if (photoUri != null && !E2.g_2.i0(photoUri)) {
                            String imageUri = entity.getPhotoUri();
                            ContentScale contentScale = v0.i_2.a;
                            // The image gets size 44 and a clip shape built with corner 10, and
                            // the same corner value of 10 is passed to the element that follows
                            // the image.
                            Modifier imageSize = androidx.compose.foundation.layout.b_2.k(modifier, 44);
                            float corner = 10;
                            G1.t_2.b(imageUri, c1.e_2.k(imageSize, z.e_2.a(corner)), contentScale, composer, 1572912,
                                    4024);
                            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifier, corner));
                        }
                        composer.p(false);
                        // The modifier from e0_2.a() is applied to the text column, not to the
                        // row, which is what lets the text column share the row with the photo.
                        Modifier weightModifier = e0_2.a();
                        t.r_2 textColumnPolicy = t.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        l0_2 textLocals = composer.m();
                        Modifier textModifier = Z.a.d(composer, weightModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, textColumnPolicy, setMeasurePolicy);
                        N.d_2.R(composer, textLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), textKeyHash)) {
                            a0_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, textModifier, setModifier);
                        String title = entity.getTitle();
                        U0 typographyLocal = q3.a;
                        TextStyle titleStyle = ((p3) composer.k(typographyLocal)).j;
                        m3.b(title, null, 0L, 0L, null, L0.l_2.g, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196608, 3120, 55262);
                        // The details line puts the occasion first and then the short date, adding
                        // " · " only when something is already in the builder. For example,
                        // occasion "Noël" with a date gives "Noël · " followed by the short date,
                        // and a blank occasion gives just the date with no leading separator. With
                        // neither, the result is the empty string and the details Text is skipped.
                        StringBuilder builder = new StringBuilder();
                        if (!E2.g_2.i0(entity.getOccasion())) {
                            builder.append(entity.getOccasion());
                        }
                        // fromEpochDay can yield null, as the check below expects, and in that
                        // case the date part is left out of the line.
                        LocalDate date = BirthDateUtils.fromEpochDay(entity.getTargetDateEpochDay());
                        if (date != null) {
                            if (builder.length() > 0) {
                                builder.append(" \u00b7 ");
                            }
                            builder.append(BirthDateUtils.formatDateShort(date));
                        }
                        String details = builder.toString();
                        // This Q/p pair wraps the conditional details Text, so the same pair runs
                        // whether or not details is empty.
                        composer.Q(-305266315);
                        if (details.length() > 0) {
                            TextStyle detailsStyle = ((p3) composer.k(typographyLocal)).n;
                            m3.b(details, null, ((K.l0_2) composer.k(n0_2.a)).a, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The note is shown only when getNote fails the E2.g_2.i0 test, with its
                        // own Q/p pair around the condition. It is drawn with style l and the s
                        // color field, while the details line uses style n and the a field.
                        composer.Q(-305256152);
                        if (!E2.g_2.i0(entity.getNote())) {
                            String note = entity.getNote();
                            TextStyle noteStyle = ((p3) composer.k(typographyLocal)).l;
                            m3.b(note, null, ((K.l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, 2, 0, null, noteStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        // These two p(true) calls close the text column and then the row, so the
                        // actions row built next sits inside the outer column, below the row.
                        composer.p(true);
                        composer.p(true);
                        // This row starts from fillWidth rather than from modifier.
                        Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                        d0_2 actionsPolicy = c0_2.b(t.k_2.b, centerVertically, composer, 54);
                        int actionsKeyHash = composer.P;
                        l0_2 actionsLocals = composer.m();
                        Modifier actionsModifier = Z.a.d(composer, fillWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, actionsPolicy, setMeasurePolicy);
                        N.d_2.R(composer, actionsLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), actionsKeyHash)) {
                            a0_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, actionsModifier, setModifier);
                        // The button handlers come from second, third and fourth, with
                        // IdeaActionLambdas contents in that order. second and fourth are cast
                        // without a null check, while third may be null.
                        V.b_2 firstContent = IdeaActionLambdas.editIdeaLambda;
                        y2_2.f((v2.a) second, null, false, null, null, firstContent, composer, 196608, 30);
                        // This Q/p pair surrounds the optional middle button, so the same calls
                        // run whether third is null or not.
                        composer.Q(904687195);
                        v2.a optionalAction = (v2.a) third;
                        if (optionalAction != null) {
                            y2_2.f(optionalAction, null, false, null, null, IdeaActionLambdas.markGivenLambda,
                                    composer, 196608, 30);
                        }
                        composer.p(false);
                        V.b_2 lastContent = IdeaActionLambdas.deleteIdeaLambda;
                        y2_2.f((v2.a) fourth, null, false, null, null, lastContent, composer, 196608, 30);
                        // These calls close the actions row and then the outer column, balancing
                        // the four U starts in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 1 draws a contact row: an avatar, then a weighted column with the
                        // full name, a birth line and a row of chips. The value 16 feeds both the
                        // row modifier and the gap after the avatar.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, padding);
                        Z.f_2 centerVertically = Z.b_2.n;
                        d0_2 rowPolicy = c0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Modifier rowModifier = Z.a.d(composer, paddedModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.R(composer, rowLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !w2.l_2.a(composer.G(), rowKeyHash)) {
                            a0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, rowModifier, setModifier);
                        ContactEntity entity = (ContactEntity) data;
                        // The avatar receives the photo URI, the first and last names and the size
                        // 72.
                        AppUiComponents.ContactAvatar(entity.getPhotoUri(), entity.getFirstName(), entity.getLastName(), null,
                                72, composer, 24576);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifier, padding));
                        Modifier weightModifier = e0_2.a();
                        t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        Modifier columnModifier = Z.a.d(composer, weightModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                            a0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, columnModifier, setModifier);
                        // The name comes from AppUiComponents.fullName over the first and last
                        // names, drawn with style f.
                        String fullName = AppUiComponents.fullName(entity.getFirstName(), entity.getLastName());
                        U0 typographyLocal = q3.a;
                        TextStyle nameStyle = ((p3) composer.k(typographyLocal)).f;
                        m3.b(fullName, null, 0L, 0L, null, L0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 196608, 0, 65502);
                        // birthDate is read from first and may be null.
                        LocalDate birthDate = (LocalDate) first;
                        // When birthDate is null the line reads "Date de naissance non renseignée"
                        // and no BirthDateUtils call runs. When hasYear is true it reads "Né(e) le
                        // " plus formatFullDate, and otherwise "Anniversaire le " plus
                        // formatDateShort.
                        String birthLine = birthDate == null ? "Date de naissance non renseign\u00e9e"
                                : BirthDateUtils.hasYear(birthDate)
                                        ? "N\u00e9(e) le ".concat(BirthDateUtils.formatFullDate(birthDate))
                                        : "Anniversaire le ".concat(BirthDateUtils.formatDateShort(birthDate));
                        TextStyle birthStyle = ((p3) composer.k(typographyLocal)).k;
                        m3.b(birthLine, null, ((K.l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, birthStyle, composer, 0, 0, 65530);
                        t.c_2.a(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13));
                        // The chips row is spaced by 8 and is placed below the birth line, with
                        // the value 6 used in the modifier before it.
                        d0_2 chipsPolicy = c0_2.b(new t.h_2(8), Z.b_2.m, composer, 6);
                        int chipsKeyHash = composer.P;
                        l0_2 chipsLocals = composer.m();
                        Modifier chipsModifier = Z.a.d(composer, modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, chipsPolicy, setMeasurePolicy);
                        N.d_2.R(composer, chipsLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), chipsKeyHash)) {
                            a0_2.p(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, chipsModifier, setModifier);
                        // The day-count chip shows formatDaysUntil(second). The Q/p pair around it
                        // runs even when second is null and no chip is drawn.
                        composer.Q(768608840);
                        Long daysValue = (Long) second;
                        if (daysValue != null) {
                            AppUiComponents.StatusChip(BirthDateUtils.formatDaysUntil(daysValue), null, null, composer, 0);
                        }
                        composer.p(false);
                        // The age chip uses third when it is non-null, otherwise fourth, otherwise
                        // nothing. For example, third 41 gives "41 ans"; third null with fourth 30
                        // gives "30 ans"; both null give no chip. Each of the three outcomes runs
                        // one Q/p pair with its own key, the empty one included.
                        Integer age = (Integer) third;
                        if (age != null) {
                            composer.Q(-1942778950);
                            AppUiComponents.StatusChip(age + " ans", null, null, composer, 0);
                            composer.p(false);
                        } else {
                            Integer fallbackAge = (Integer) fourth;
                            if (fallbackAge != null) {
                                composer.Q(-1942677890);
                                AppUiComponents.StatusChip(fallbackAge + " ans", null, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(-1942605815);
                                composer.p(false);
                            }
                        }
                        // These three calls close the chips row, the column and the outer row,
                        // balancing the three U starts in this branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 2 draws a received-gift row: a photo or icon, a weighted column
                        // with the title, details and note, and two buttons. The value 12 feeds
                        // both the row modifier and the gap after the picture.
                        float padding = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, padding);
                        Z.f_2 centerVertically = Z.b_2.n;
                        d0_2 rowPolicy = c0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Modifier rowModifier = Z.a.d(composer, paddedModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.R(composer, rowLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !w2.l_2.a(composer.G(), rowKeyHash)) {
                            a0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, rowModifier, setModifier);
                        ReceivedGiftEntity entity = (ReceivedGiftEntity) data;
                        String photoUri = entity.getPhotoUri();
                        // Each branch has its own Q key. With a usable photoUri the image has size
                        // 40 and a clip shape with corner 10; otherwise W1_2.a is called with
                        // p0.c_2.J() and the d color field.
                        if (photoUri != null && !E2.g_2.i0(photoUri)) {
                            composer.Q(-48080199);
                            String imageUri = entity.getPhotoUri();
                            ContentScale contentScale = v0.i_2.a;
                            G1.t_2.b(imageUri,
                                    c1.e_2.k(androidx.compose.foundation.layout.b_2.k(modifier, 40), z.e_2.a(10)),
                                    contentScale, composer, 1572912, 4024);
                            composer.p(false);
                        } else {
                            composer.Q(-47599947);
                            W1_2.a(p0.c_2.J(), null, null, ((K.l0_2) composer.k(n0_2.a)).d, composer, 48, 4);
                            composer.p(false);
                        }
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifier, padding));
                        Modifier weightModifier = e0_2.a();
                        t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        Modifier columnModifier = Z.a.d(composer, weightModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                            a0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, columnModifier, setModifier);
                        String title = entity.getTitle();
                        U0 typographyLocal = q3.a;
                        TextStyle titleStyle = ((p3) composer.k(typographyLocal)).j;
                        m3.b(title, null, 0L, 0L, null, L0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The details line is built as "De la part de F · " when fromWhom F passes
                        // the check, then the occasion, then " · " plus the full date when one
                        // exists. For example, this gives "De la part de F · O · <full date>". The
                        // occasion is appended without any check, and the separator after fromWhom
                        // is added together with the name rather than by testing the builder
                        // length.
                        StringBuilder builder = new StringBuilder();
                        if (!E2.g_2.i0(entity.getFromWhom())) {
                            builder.append("De la part de " + entity.getFromWhom() + " \u00b7 ");
                        }
                        builder.append(entity.getOccasion());
                        LocalDate date = BirthDateUtils.fromEpochDay(entity.getReceivedOnEpochDay());
                        if (date != null) {
                            builder.append(" \u00b7 ".concat(BirthDateUtils.formatFullDate(date)));
                        }
                        String details = builder.toString();
                        // The details and note lines share style l and the s color field, and the
                        // note appears only when getNote fails the E2.g_2.i0 test.
                        TextStyle detailsStyle = ((p3) composer.k(typographyLocal)).l;
                        U0 colorSchemeLocal = n0_2.a;
                        m3.b(details, null, ((K.l0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        composer.Q(1068194557);
                        if (!E2.g_2.i0(entity.getNote())) {
                            String note = entity.getNote();
                            TextStyle noteStyle = ((p3) composer.k(typographyLocal)).l;
                            m3.b(note, null, ((K.l0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This call closes the text column, so the two buttons that follow are
                        // added to the outer row after the column.
                        composer.p(true);
                        composer.Q(-832755194);
                        // The first button's handler is rebuilt only when composer.f(entity) is
                        // true or the slot returned emptyValue. third and fourth are not checked,
                        // so if new state objects arrive with the same entity, the earlier
                        // CoroutineAction stays in use.
                        boolean entityChanged = composer.f(entity);
                        Object firstAction = composer.G();
                        if (entityChanged || firstAction == emptyValue) {
                            N.a0_2 fourthState = (N.a0_2) fourth;
                            N.a0_2 thirdState = (N.a0_2) third;
                            firstAction = new CoroutineAction(entity, thirdState, fourthState, 2);
                            composer.a0(firstAction);
                        }
                        v2.a onFirstClick = (v2.a) firstAction;
                        composer.p(false);
                        y2_2.f(onFirstClick, null, false, null, null, ComposableSingletons.editLambda, composer,
                                196608, 30);
                        composer.Q(-832741219);
                        CoroutineScope scope = (CoroutineScope) first;
                        // The second handler checks scope and handler with h and entity with f.
                        // The non-short-circuit | makes all three checks run on every pass,
                        // because || would skip the later calls once an earlier one returned true.
                        boolean scopeChanged = composer.h(scope);
                        AppContainer handler = (AppContainer) second;
                        boolean anyChanged = scopeChanged | composer.h(handler) | composer.f(entity);
                        Object secondAction = composer.G();
                        if (anyChanged || secondAction == emptyValue) {
                            secondAction = new CoroutineAction(scope, handler, entity, 3);
                            composer.a0(secondAction);
                        }
                        v2.a onSecondClick = (v2.a) secondAction;
                        composer.p(false);
                        y2_2.f(onSecondClick, null, false, null, null, ComposableSingletons.deleteLambda,
                                composer, 196608, 30);
                        // This call closes the outer row, balancing the two U starts in this
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // innerPadding is checked with composer.f only when (changed & 6) is 0;
                    // otherwise changed is used as passed before the masked comparison.
                    if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The value of data is cast to List. An empty list shows EmptyState, and
                        // any other list shows the lazy list; a non-List value throws a
                        // ClassCastException here.
                        T0_2 giftsState = (N.a0_2) data;
                        if (((List) giftsState.getValue()).isEmpty()) {
                            composer.Q(-19360001);
                            // The empty-state modifier is derived from innerPadding, so the
                            // message stays within the same padding the list would use.
                            AppUiComponents.EmptyState(p0.c_2.J(), "Aucun cadeau enregistr\u00e9",
                                    "Notez ce qu'on vous a offert, par qui et pour quelle occasion : utile pour \u00e9viter les doublons et pour vous souvenir.",
                                    androidx.compose.foundation.layout.a.g(modifier, innerPadding), composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-18855600);
                            Modifier listModifier = androidx.compose.foundation.layout.a.g(
                                    androidx.compose.foundation.layout.b_2.b, innerPadding);
                            float horizontal = 16;
                            float vertical = 8;
                            // The content padding is 16 on each side and 8 at the top, but 96 at
                            // the bottom. itemSpacing reuses the vertical value 8.
                            Y_2 contentPadding = new Y_2(horizontal, vertical, horizontal, 96);
                            t.b_2 topArrangement = t.k_2.a;
                            t.h_2 itemSpacing = new t.h_2(vertical);
                            composer.Q(-831882204);
                            // GiftListContent is rebuilt when giftsState reports a change via f,
                            // when scope or handler report one via h, or when the slot is empty.
                            // third and fourth are passed in but are not checked, and the |
                            // operators keep all three checks running.
                            boolean stateChanged = composer.f(giftsState);
                            CoroutineScope scope = (CoroutineScope) first;
                            boolean scopeChanged = stateChanged | composer.h(scope);
                            AppContainer handler = (AppContainer) second;
                            boolean anyChanged = scopeChanged | composer.h(handler);
                            Object content = composer.G();
                            if (anyChanged || content == emptyValue) {
                                N.a0_2 fourthState = (N.a0_2) fourth;
                                N.a0_2 gifts = (N.a0_2) data;
                                N.a0_2 thirdState = (N.a0_2) third;
                                content = new GiftListContent(gifts, scope, handler, thirdState, fourthState);
                                composer.a0(content);
                            }
                            v2.c_2 listContent = (v2.c_2) content;
                            composer.p(false);
                            // The list call receives the padded modifier, contentPadding,
                            // itemSpacing and the cached content, so changing the list items means
                            // editing GiftListContent rather than this call.
                            c1.e_2.c(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                    listContent, composer, 24576, 234);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the same skip test as kind 3, with innerPadding checked only when
                    // (changed & 6) is 0.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column applies innerPadding, so the chips row and the list
                        // below it both sit inside that padding.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.g(
                                androidx.compose.foundation.layout.b_2.b, innerPadding);
                        t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        Modifier columnModifier = Z.a.d(composer, paddedModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.R(composer, columnLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                            a0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, columnModifier, setModifier);
                        Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                        float horizontal = 16;
                        float vertical = 8;
                        // The chips row is derived from fillWidth with 16 and 8, and its items are
                        // spaced by 8; the list below reuses these same two values.
                        Modifier chipsRowModifier = androidx.compose.foundation.layout.a.i(fillWidth, horizontal, vertical);
                        d0_2 chipsPolicy = c0_2.b(new t.h_2(vertical), Z.b_2.m, composer, 6);
                        int chipsKeyHash = composer.P;
                        l0_2 chipsLocals = composer.m();
                        Modifier chipsModifier = Z.a.d(composer, chipsRowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, chipsPolicy, setMeasurePolicy);
                        N.d_2.R(composer, chipsLocals, setLocals);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), chipsKeyHash)) {
                            a0_2.p(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, chipsModifier, setModifier);
                        // Q(41257430) opens before the loop and p(false) closes it after, so the
                        // pair runs once however many options FilterOption.entries holds.
                        composer.Q(41257430);
                        // One filter chip per option; the current option is shown as selected.
                        for (FilterOption option : (Iterable<FilterOption>) FilterOption.entries) {
                            // The comparison uses ==, that is identity, so a null third leaves
                            // every chip unselected.
                            boolean selected = (FilterOption) third == option;
                            // Each iteration has its own Q/p pair around its cache lookup. A
                            // ContactFieldSetter is built from that option, the int 4 and
                            // filterState, and is rebuilt when filterState or option reports a
                            // change or the slot is empty.
                            composer.Q(-240560958);
                            N.a0_2 filterState = (N.a0_2) fourth;
                            boolean optionChanged = composer.f(filterState) | composer.f(option);
                            Object onClick = composer.G();
                            if (optionChanged || onClick == emptyValue) {
                                onClick = new ContactFieldSetter(option, 4, filterState);
                                composer.a0(onClick);
                            }
                            v2.a selectOption = (v2.a) onClick;
                            composer.p(false);
                            // k0_2.c receives the selected flag, the cached handler and a label
                            // from HeaderText(2, option), which is wrapped by V.g_2.b under a
                            // fixed key.
                            k0_2.c(selected, selectOption, V.g_2.b(-1402644637, new HeaderText(2, option), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        // This closes the chips row, so the empty state or the list is added to
                        // the outer column below the chips.
                        composer.p(true);
                        List entries = (List) data;
                        // An empty entries list shows EmptyState with p0.c_2.G() and a null
                        // modifier, in place of the list.
                        if (entries.isEmpty()) {
                            composer.Q(-1153480282);
                            AppUiComponents.EmptyState(p0.c_2.G(), "Aucune date sur cette p\u00e9riode",
                                    "Ajoutez la date de naissance d'un contact, ou planifiez une occasion (No\u00ebl, une f\u00eate\u2026) depuis l'accueil.",
                                    null, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.Q(-1153132400);
                            Modifier fillSize = androidx.compose.foundation.layout.b_2.b;
                            // Unlike kind 3, this padding uses 8 at the bottom as well, giving 16
                            // at the sides and 8 at the top and bottom.
                            Y_2 contentPadding = new Y_2(horizontal, vertical, horizontal, vertical);
                            t.b_2 topArrangement = t.k_2.a;
                            t.h_2 itemSpacing = new t.h_2(vertical);
                            composer.Q(1486830911);
                            // LazyItemsLambda is rebuilt when entries reports a change via h, when
                            // either callback reports one via f, or when the slot is empty.
                            boolean listChanged = composer.h(entries);
                            v2.c_2 firstCallback = (v2.c_2) first;
                            boolean firstChanged = listChanged | composer.f(firstCallback);
                            v2.c_2 secondCallback = (v2.c_2) second;
                            boolean anyChanged = firstChanged | composer.f(secondCallback);
                            Object content = composer.G();
                            if (anyChanged || content == emptyValue) {
                                content = new LazyItemsLambda(entries, firstCallback, secondCallback, 5);
                                composer.a0(content);
                            }
                            v2.c_2 listContent = (v2.c_2) content;
                            composer.p(false);
                            // fillSize is used without innerPadding, because the enclosing column
                            // has already applied it.
                            c1.e_2.c(fillSize, null, contentPadding, false, itemSpacing, null, null, false, listContent,
                                    composer, 24966, 234);
                            composer.p(false);
                        }
                        // This closes the outer column, balancing the chips row closed above and
                        // the two U starts in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
