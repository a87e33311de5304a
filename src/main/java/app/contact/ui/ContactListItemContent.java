/*
 * Builds the body of one lazy-list item: h receives the item scope, an index, the composer and a
 * change mask, takes the element at that index from items, and reads shared selection or click
 * state from state. Kind 0 treats items as DeviceContact and state as a map keyed by device
 * contact id. Kind 1 treats them as ContactEntity and state as a holder whose value is a Set of
 * ids. Any other kind treats them as UpcomingOccasion and state as a callback handed on to
 * ScreenHelpers.EntryCard. Each branch first tests the change mask and may skip its body;
 * otherwise it caches its click callbacks and emits its row.
 */
package app.contact.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;

import N.T0_2;
import N.U0;
import N.l0_2;

import androidx.compose.ui.Modifier;

import app.calendar.ScreenHelpers;
import app.calendar.UpcomingOccasion;
import app.contact.action.ContactSelectAction;
import components.AppUiComponents;
import app.contact.domain.DeviceContact;
import app.contact.selection.ContactSelectionCallback;
import dates.BirthDateUtils;

import com.cylalio.data.local.ContactEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import t.e0_2;

// Lazy list item content; kind selects a phone contact row, a stored contact row or an occasion row.
public final class ContactListItemContent extends w2.m_2 implements v2.g_2 {
    /**
     * Chooses the branch in h: 0 for device contacts, 1 for stored contacts, and every other value
     * for upcoming occasions.
     */
    public final int kind;
    /**
     * Raw list indexed by the index argument of h. Its elements must be DeviceContact when kind is
     * 0, ContactEntity when kind is 1 and UpcomingOccasion otherwise, or the cast in h throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Typed by kind: an X.x_2 map whose keys are device contact ids for kind 0, an N.a0_2 holder
     * of a Set of ids for kind 1, and a v2.c_2 callback otherwise.
     */
    public final Object state;

    /**
     * The int parameter becomes kind, and the list and state references are stored as given, not
     * copied.
     */
    public ContactListItemContent(List items, Object state, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.state = state;
    }

    /**
     * Every branch returns i2.m_2.a. The four untyped arguments are cast to the item scope, an
     * Integer index, the composer and the change mask.
     */
    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 0x6 of changed are clear, the result of composer.f(itemScope) adds 4
                // or 2 to form dirty; otherwise dirty is changed itself.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The body is skipped only when the masked value is 146 (0x92) and composer.x() is
                // true. With changed 0x80, dirty is 0x82, a false composer.d(index) adds 16 for
                // 0x92, and 0x92 & 0x93 is 146. With changed 0 there is never a skip, because 146
                // needs the 0x80 bit that only changed supplies.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Selection is looked up by deviceContactId, so contacts sharing an id always
                    // read the same selected value.
                    DeviceContact contact = (DeviceContact) this.items.get(index);
                    composer.Q(2073771723);
                    String id = contact.deviceContactId;
                    X.x_2 selection = (X.x_2) this.state;
                    boolean selected = selection.containsKey(id);
                    Modifier modifierCompanion = Z.l_2.a;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(-2011309074);
                    // The non-short-circuit | makes both composer.g and composer.h run on every
                    // pass. The ToggleSelectionAction is rebuilt when either reports a change or
                    // when the stored value is the N.l_2.a marker. It captures selected, so a
                    // reused action would carry an old flag.
                    boolean invalid = composer.g(selected) | composer.h(contact);
                    Object remembered = composer.G();
                    Object empty = N.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ToggleSelectionAction(0, selection, contact, selected);
                        composer.a0(remembered);
                    }
                    v2.a onClick = (v2.a) remembered;
                    composer.p(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(fillMaxWidth, false,
                            null, onClick, 7), 0.0F, 4, 1);
                    Z.f_2 centerVertically = Z.b_2.n;
                    t.d0_2 rowPolicy = t.c0_2.b(t.k_2.a, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are read before composer.U().
                    // The same nodeFactory, setters and empty marker are reused for the nested
                    // column below.
                    int rowKeyHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = Z.a.d(composer, rowModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    // When composer.O_3 is true the node comes from nodeFactory; otherwise d0 is
                    // called. After that the policy, locals, key hash and modifier are applied in
                    // that order.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(composer, rowLocals, setLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is true or when w2.l_2.a reports that
                    // the stored value differs from rowKeyHash.
                    if (composer.O_3 || !w2.l_2.a(composer.G(), rowKeyHash)) {
                        A.a0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer, rowMaterialized, setModifier);
                    composer.Q(1187106856);
                    // This callback is keyed only on contact, unlike onClick, because
                    // ContactSelectionCallback receives the selection map and the contact but not
                    // the selected flag.
                    boolean contactChanged = composer.h(contact);
                    Object rememberedToggle = composer.G();
                    if (contactChanged || rememberedToggle == empty) {
                        rememberedToggle = new ContactSelectionCallback(selection, 1, contact);
                        composer.a0(rememberedToggle);
                    }
                    v2.c_2 onCheckedChange = (v2.c_2) rememberedToggle;
                    composer.p(false);
                    K.S_2.a(selected, onCheckedChange, null, false, null, null, composer, 0, 60);
                    String firstName = contact.firstName;
                    // The avatar gets the photo URI, both name parts and the size argument 36.
                    AppUiComponents.ContactAvatar(contact.photoUri, firstName, contact.lastName, null, 36, composer, 24576);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
                    Modifier columnModifier = e0_2.a();
                    t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Modifier columnMaterialized = Z.a.d(composer, columnModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    N.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                        A.a0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.R(composer, columnMaterialized, setModifier);
                    // displayName combines first and last name. The name uses the j style and the
                    // birth line the l style, both read through q3.a.
                    String name = AppUiComponents.displayName(contact.firstName, contact.lastName);
                    U0 typographyLocal = q3.a;
                    TextStyle titleStyle = ((p3) composer.k(typographyLocal)).j;
                    m3.b(name, null, 0L, 0L, null, L0.l_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                    LocalDate birthDate = contact.birthDate;
                    // A null birth date yields the fixed text 'Pas de date de naissance';
                    // otherwise the output of BirthDateUtils.formatDate is appended to the 'Né(e)
                    // le ' prefix.
                    String birthText = birthDate != null ? "Né(e) le ".concat(BirthDateUtils.formatDate(birthDate)) : "Pas de date de naissance";
                    TextStyle captionStyle = ((p3) composer.k(typographyLocal)).l;
                    m3.b(birthText, null, ((K.l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 65530);
                    // Calls stay balanced: these two p(true) calls pair with the column and row
                    // U() calls, and the last p(false) pairs with Q(2073771723). Dropping any of
                    // them leaves a group unmatched.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return i2.m_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 follows kind 0 but has no birth-date column. The name sits directly
                    // in the row, so only one p(true) follows.
                    ContactEntity entity = (ContactEntity) this.items.get(index);
                    composer.Q(2089233298);
                    T0_2 selectedIds = (N.a0_2) this.state;
                    // getValue() is read on every pass and cast to a raw Set. Membership uses
                    // entity.getId(), so the set must hold values equal to what getId returns, or
                    // contains is always false.
                    boolean contains = ((Set) selectedIds.getValue()).contains(entity.getId());
                    Modifier modifierCompanion = Z.l_2.a;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(-1456621337);
                    // Here the entity is checked with composer.f rather than composer.h. As in
                    // kind 0, the action captures the current contains flag and is rebuilt when
                    // the flag or the entity changes.
                    boolean invalid = composer.g(contains) | composer.f(entity);
                    Object remembered = composer.G();
                    Object empty = N.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ToggleSelectionAction(1, entity, selectedIds, contains);
                        composer.a0(remembered);
                    }
                    v2.a onClick = (v2.a) remembered;
                    composer.p(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(fillMaxWidth, false,
                            null, onClick, 7), 0.0F, 4, 1);
                    Z.f_2 centerVertically = Z.b_2.n;
                    t.d0_2 rowPolicy = t.c0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = Z.a.d(composer, rowModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, rowPolicy, x0.j_2.f);
                    N.d_2.R(composer, rowLocals, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !w2.l_2.a(composer.G(), rowKeyHash)) {
                        A.a0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.R(composer, rowMaterialized, x0.j_2.d);
                    composer.Q(-34576191);
                    boolean entityChanged = composer.f(entity);
                    Object rememberedToggle = composer.G();
                    if (entityChanged || rememberedToggle == empty) {
                        // Keyed only on entity. The callback gets the holder itself, not a
                        // snapshot of its set, which is why contains is not one of the keys.
                        rememberedToggle = new ContactSelectionCallback(entity, 2, selectedIds);
                        composer.a0(rememberedToggle);
                    }
                    v2.c_2 onCheckedChange = (v2.c_2) rememberedToggle;
                    composer.p(false);
                    K.S_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                    AppUiComponents.ContactAvatar(entity.getPhotoUri(), entity.getFirstName(), entity.getLastName(), null, 36, composer, 24576);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
                    m3.b(AppUiComponents.displayName(entity.getFirstName(), entity.getLastName()), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, ((p3) composer.k(q3.a)).j, composer, 0, 3120, 55294);
                    // The single p(true) closes the row, and p(false) matches Q(2089233298).
                    composer.p(true);
                    composer.p(false);
                }
                return i2.m_2.a;
            }
            default: {
                // Every kind other than 0 and 1 lands here, so a kind of 2 or -1 also treats items
                // as occasions.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    UpcomingOccasion occasion = (UpcomingOccasion) this.items.get(index);
                    // Two Q calls open here; they are matched by the p(false) after the callback
                    // is cached and the p(false) after EntryCard.
                    composer.Q(1240670851);
                    composer.Q(-237070198);
                    v2.c_2 onOccasionClick = (v2.c_2) this.state;
                    // ContactSelectAction wraps the state callback together with the occasion, so
                    // it is rebuilt when either the callback or the occasion changes.
                    boolean invalid = composer.f(onOccasionClick) | composer.h(occasion);
                    Object remembered = composer.G();
                    if (invalid || remembered == N.l_2.a) {
                        remembered = new ContactSelectAction(onOccasionClick, 5, occasion);
                        composer.a0(remembered);
                    }
                    v2.a onClick = (v2.a) remembered;
                    composer.p(false);
                    ScreenHelpers.EntryCard(occasion, onClick, composer, 0);
                    composer.p(false);
                }
                return i2.m_2.a;
            }
        }
    }
}
