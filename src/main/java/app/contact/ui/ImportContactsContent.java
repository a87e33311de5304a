/*
 * Builds the contact import dialog from Object fields whose types depend on variant. Variant 1
 * draws a surface whose content is a new variant-0 instance with the same six values. Variant 0
 * lays out a column: title, description and query field, then a loading row, an empty-list message
 * or a lazy list, and a row with cancel and import buttons. Import clicks run a ContactFieldSetter
 * in variant 1, which passes a list built from the selection map to onImport. Other variants read
 * the fields as a v2.h_2 save callback and five states, and draw one button wired to SaveClick.
 */
package app.contact.ui;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.text.TextStyle;

import K.L2;
import K.M2_2;
import K.R2_2;
import K.m2_2;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.w2_2;
import K.y2_2;

import N.T0_2;
import N.U0;
import N.l0_2;

import androidx.compose.ui.Modifier;

import app.gift.ui.LazyListBuilder;
import shared.SaveClick;
import app.gift.ui.ComposeSectionLambda;
import shared.SharedComposables;
import app.gift.ui.StateSetterFunction;

import java.util.List;

// Composable content of the contact import dialog; the variant picks the body, the surface or the save button.
public final class ImportContactsContent implements v2.e_2 {
    public final int variant;
    /**
     * Variants 0 and 1 cast contacts to List, selection to X.x_2, onCancel to v2.a and onImport to
     * v2.c_2. Variant 2 casts contacts to v2.h_2 and selection, onCancel and onImport to N.a0_2,
     * so each instance must be built with the types of its variant.
     */
    public final Object contacts;
    public final N.a0_2 query;
    public final N.a0_2 loading;
    public final Object selection;
    public final Object onCancel;
    public final Object onImport;

    /**
     * variant comes last; case 1 relies on this order when it builds its inner instance with 0.
     */
    public ImportContactsContent(Object contacts, N.a0_2 query, N.a0_2 loading, Object selection, Object onCancel,
            Object onImport, int variant) {
        this.variant = variant;
        this.contacts = contacts;
        this.query = query;
        this.loading = loading;
        this.selection = selection;
        this.onCancel = onCancel;
        this.onImport = onImport;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // only composer.L() runs and no content is emitted: changedArg 6 gives 6 & 3 =
                    // 2 and can skip, while 7 gives 3 and always emits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier modifier = Z.l_2.a;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 20);
                        t.r_2 columnPolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Modifier columnModifier = Z.a.d(composer, paddedModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Node sequence shared by the column and both rows: U(), then
                        // l(nodeFactory) when O_3 is set or d0() otherwise. R then applies the
                        // policy and local map, A.a0_2.p the key hash when needed and R the
                        // modifier, and a later p(true) closes the node.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.R(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.R(composer, localMap, setLocalMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // keyHash, read before U(), is written only when O_3 is set or the value
                        // from composer.G() differs from it.
                        if (composer.O_3 || !w2.l_2.a(composer.G(), keyHash)) {
                            A.a0_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, columnModifier, setModifier);
                        // The title uses field f of the p3 read through composer.k, the
                        // description field l, and the empty-list message field k.
                        U0 typography = q3.a;
                        m3.b("Importer des contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((p3) composer.k(typography)).f, composer, 6, 0, 65534);
                        TextStyle bodyStyle = ((p3) composer.k(typography)).l;
                        m3.b("Les fiches import\u00e9es restent modifiables dans CylaLio.", null,
                                ((K.l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65530);
                        // Both t.c_2.a calls, before the query field and before the results, take
                        // this value as the second argument of a.k, so one change affects both.
                        float spacing = 12;
                        t.c_2.a(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13));
                        N.a0_2 queryState = query;
                        String value = (String) queryState.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
                        // Q(1881889371) is closed by the p(false) after the cast. The setter is
                        // created only when the slot holds N.l_2.a, so it keeps the query state it
                        // was first built with.
                        composer.Q(1881889371);
                        Object queryCallback = composer.G();
                        Object empty = N.l_2.a;
                        if (queryCallback == empty) {
                            queryCallback = new StateSetterFunction(queryState, 22);
                            composer.a0(queryCallback);
                        }
                        v2.c_2 onQueryChange = (v2.c_2) queryCallback;
                        composer.p(false);
                        m2_2.b(value, onQueryChange, fillWidth, false, false, null, ThemeIconStyles.iconStyle, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);
                        t.c_2.a(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13));
                        // Unboxing the loading state's value means a null value throws
                        // NullPointerException.
                        boolean isLoading = (Boolean) this.loading.getValue();
                        Z.f_2 alignment = Z.b_2.m;
                        X.x_2 selectionMap = (X.x_2) selection;
                        // Exactly one of three bodies is emitted: a row with w2_2.a while loading,
                        // a text when the list is empty, or the lazy list otherwise.
                        if (isLoading) {
                            composer.Q(1881898950);
                            Modifier rowModifier = androidx.compose.foundation.layout.a.j(fillWidth, 0.0F, 24, 1);
                            t.d0_2 rowPolicy = t.c0_2.b(t.k_2.e, alignment, composer, 6);
                            int rowKeyHash = composer.P;
                            l0_2 rowLocalMap = composer.m();
                            Modifier rowMaterialized = Z.a.d(composer, rowModifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            N.d_2.R(composer, rowPolicy, setPolicy);
                            N.d_2.R(composer, rowLocalMap, setLocalMap);
                            if (composer.O_3 || !w2.l_2.a(composer.G(), rowKeyHash)) {
                                A.a0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            N.d_2.R(composer, rowMaterialized, setModifier);
                            w2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                            composer.p(true);
                            // p(true) closes the row node and p(false) closes the group opened by
                            // Q(1881898950).
                            composer.p(false);
                        } else {
                            // contacts is cast only here, after the loading check, so its value is
                            // not touched while loading is true.
                            List contactList = (List) contacts;
                            if (contactList.isEmpty()) {
                                composer.Q(-1790321602);
                                TextStyle emptyStyle = ((p3) composer.k(typography)).k;
                                m3.b("Aucun contact \u00e0 importer. Tous vos contacts sont peut-\u00eatre d\u00e9j\u00e0 dans CylaLio.",
                                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, 24, 1), 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54,
                                        0, 65532);
                                composer.p(false);
                            } else {
                                composer.Q(1881922895);
                                // The list gets fillWidth with 380 as the size argument of b_2.e
                                // and item spacing 4; Q(1881922895) is closed by the p(false)
                                // after c1.e_2.c.
                                Modifier listModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, 0.0F, 380, 1);
                                t.h_2 itemSpacing = new t.h_2(4);
                                composer.Q(1881930583);
                                boolean listChanged = composer.h(contactList);
                                Object listCallback = composer.G();
                                // A new LazyListBuilder is made when composer.h(contactList)
                                // returns true or the slot is empty; it gets the same selectionMap
                                // that the import button reads.
                                if (listChanged || listCallback == empty) {
                                    listCallback = new LazyListBuilder(contactList, 2, selectionMap);
                                    composer.a0(listCallback);
                                }
                                v2.c_2 listContent = (v2.c_2) listCallback;
                                composer.p(false);
                                c1.e_2.c(listModifier, null, null, false, itemSpacing, null, null, false, listContent,
                                        composer, 24582, 238);
                                composer.p(false);
                            }
                        }
                        // The button row opens a third node with t.k_2.b; the first trailing
                        // p(true) closes it and the second closes the column.
                        Modifier buttonsModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
                        t.d0_2 buttonsPolicy = t.c0_2.b(t.k_2.b, alignment, composer, 6);
                        int buttonsKeyHash = composer.P;
                        l0_2 buttonsLocalMap = composer.m();
                        Modifier buttonsMaterialized = Z.a.d(composer, buttonsModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, buttonsPolicy, setPolicy);
                        N.d_2.R(composer, buttonsLocalMap, setLocalMap);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), buttonsKeyHash)) {
                            A.a0_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        N.d_2.R(composer, buttonsMaterialized, setModifier);
                        // The cancel button takes onCancel as a v2.a and ThemeIconStyles.tintStyle
                        // as its content argument.
                        V.b_2 cancelLabel = ThemeIconStyles.tintStyle;
                        y2_2.h((v2.a) onCancel, null, false, null, null, null, null, null, null, cancelLabel, composer,
                                805306368, 510);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
                        // Read from the map on each recomposition, so the import button's third
                        // argument is false while the map is empty.
                        boolean hasSelection = !selectionMap.isEmpty();
                        composer.Q(385500722);
                        v2.c_2 importCallback = (v2.c_2) onImport;
                        // The click setter is rebuilt only when composer.f(importCallback) returns
                        // true or the slot is empty. selectionMap is no key, but the setter keeps
                        // a reference to it and reads it at click time, so later selections still
                        // reach onImport.
                        boolean importChanged = composer.f(importCallback);
                        Object importClick = composer.G();
                        if (importChanged || importClick == empty) {
                            importClick = new ContactFieldSetter(importCallback, 1, selectionMap);
                            composer.a0(importClick);
                        }
                        v2.a onImportClick = (v2.a) importClick;
                        composer.p(false);
                        // The label is built by V.g_2.b around a ComposeSectionLambda in variant 4
                        // over the same map.
                        y2_2.h(onImportClick, null, hasSelection, null, null, null, null, null, null,
                                V.g_2.b(567333268, new ComposeSectionLambda(4, selectionMap), composer), composer,
                                805306368, 506);
                        composer.p(true);
                        composer.p(true);
                    }
                    return i2.m_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The surface shape is field e of the L2 read through composer.k(M2_2.a).
                        CornerBasedShape shape = ((L2) composer.k(M2_2.a)).e;
                        N.a0_2 queryState = query;
                        v2.a cancelCallback = (v2.a) onCancel;
                        v2.c_2 importCallback = (v2.c_2) onImport;
                        List contactList = (List) contacts;
                        N.a0_2 loadingState = this.loading;
                        X.x_2 selectionMap = (X.x_2) selection;
                        // The casts above run before R2_2.a, so a field of the wrong type fails
                        // here, before the inner variant-0 instance is built with the same six
                        // values.
                        R2_2.a(null, shape, 0L, 0L, 6, 0.0F, null,
                                V.g_2.b(1723316870, new ImportContactsContent(contactList, queryState, loadingState,
                                        selectionMap, cancelCallback, importCallback, 0), composer),
                                composer, 12607488, 109);
                    }
                    return i2.m_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // In this branch query holds the title text; canSave negates E2.g_2.i0
                        // applied to that text and becomes the save button's third argument.
                        T0_2 titleState = query;
                        boolean canSave = !E2.g_2.i0((String) titleState.getValue());
                        composer.Q(1697159480);
                        boolean callbackChanged = composer.f((v2.h_2) contacts);
                        // Bitwise | makes every composer.f call run on each pass; with || the
                        // calls after the first true result would be skipped.
                        boolean changed = composer.f(titleState) | callbackChanged | composer.f(this.loading)
                                | composer.f((N.a0_2) selection) | composer.f((N.a0_2) onCancel)
                                | composer.f((N.a0_2) onImport);
                        Object saveCallback = composer.G();
                        if (changed || saveCallback == N.l_2.a) {
                            N.a0_2 secondState = this.loading;
                            N.a0_2 thirdState = (N.a0_2) selection;
                            v2.h_2 onSave = (v2.h_2) contacts;
                            N.a0_2 firstState = query;
                            N.a0_2 fourthState = (N.a0_2) onCancel;
                            N.a0_2 fifthState = (N.a0_2) onImport;
                            // SaveClick gets the save callback followed by the states of query,
                            // loading, selection, onCancel and onImport, in that order.
                            saveCallback = new SaveClick(onSave, firstState, secondState, thirdState, fourthState,
                                    fifthState);
                            composer.a0(saveCallback);
                        }
                        v2.a onSaveClick = (v2.a) saveCallback;
                        composer.p(false);
                        y2_2.h(onSaveClick, null, canSave, null, null, null, null, null, null,
                                SharedComposables.confirmLabel, composer, 805306368, 506);
                    }
                    return i2.m_2.a;
                }
        }
    }
}
