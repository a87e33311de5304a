/*
 * Builds the body of an occasion screen inside the given padding. While occasion is null it emits
 * only a box holding one indicator. Once the occasion is loaded, it joins the occasion's contact
 * links with the contact list and hands the pairs and gift totals to an OccasionLazyContent. The
 * id map is cached in the composer, the pairs and counts are recomputed on each pass, and the
 * content object is kept until one of its inputs changes.
 */
package app.occasion.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import K.w2_2;

import N.T0_2;
import N.U_2;
import N.a0_2;
import N.l0_2;
import N.p_2;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionContactEntity;
import com.cylalio.data.local.OccasionEntity;

import di.AppContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingValues;
import t.Y_2;

import v0.H;

public final class OccasionDetailContent implements v2.f_2 {
    public final OccasionEntity occasion;
    public final v2.c_2 onEdit;
    public final long occasionId;
    public final CoroutineScope scope;
    public final AppContainer container;
    /**
     * Holds a list of ContactEntity, read at the start of the loaded branch.
     */
    public final a0_2 contactsState;
    /**
     * Holds a list of OccasionContactEntity; its full length, not the number of matched pairs,
     * becomes the total passed on.
     */
    public final a0_2 occasionContactsState;
    public final a0_2 ideaContactState;

    public OccasionDetailContent(OccasionEntity occasion, v2.c_2 onEdit, long occasionId, CoroutineScope scope, AppContainer container, a0_2 contactsState, a0_2 occasionContactsState, a0_2 ideaContactState) {
        this.occasion = occasion;
        this.onEdit = onEdit;
        this.occasionId = occasionId;
        this.scope = scope;
        this.container = container;
        this.contactsState = contactsState;
        this.occasionContactsState = occasionContactsState;
        this.ideaContactState = ideaContactState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.l_2.f(innerPadding, "innerPadding");
        // When the bits in mask 6 are clear, 4 or 2 from composer.f(innerPadding) is ORed in. A
        // masked value of 18 (for example changed 16 with result 2) together with composer.x()
        // true means composer.L() runs and nothing is emitted.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            OccasionEntity occasionEntity = this.occasion;
            if (occasionEntity == null) {
                // Occasion not loaded yet: centered progress indicator
                composer.Q(1333237637);
                // The box follows the same emit order as the other layouts; p(true) closes the box
                // and p(false) closes the keyed group opened above.
                Modifier boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, innerPadding);
                H boxMeasurePolicy = t.n_2.d(Z.b_2.h, false);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                Modifier materializedModifier = Z.a.d(composer, boxModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.R(composer, boxMeasurePolicy, x0.j_2.f);
                N.d_2.R(composer, localMap, x0.j_2.e);
                x0.h_2 nodeUpdater3 = x0.j_2.g;
                if (composer.O_3 || !w2.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                    A.a0_2.p(keyHash, composer, keyHash, nodeUpdater3);
                }
                N.d_2.R(composer, materializedModifier, x0.j_2.d);
                w2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1333651487);
                T0_2 stateHolder = this.contactsState;
                List list = (List) stateHolder.getValue();
                composer.Q(-649719387);
                // The cache is checked against the list read here, while the rebuild reads
                // getValue() again.
                boolean contactsChanged = composer.f(list);
                Object rememberedMap = composer.G();
                Object emptyValue = N.l_2.a;
                if (contactsChanged || rememberedMap == emptyValue) {
                    // Index the contacts by id
                    Iterable iterable = (List) stateHolder.getValue();
                    int capacity = j2.x_2.B(j2.n_2.J(iterable, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // With duplicate ids, put keeps the later contact in the first one's insertion
                    // position.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (Object element : iterable) {
                        linkedHashMap.put(((ContactEntity) element).getId(), element);
                    }
                    rememberedMap = linkedHashMap;
                    composer.a0(rememberedMap);
                }
                Map map = (Map) rememberedMap;
                composer.p(false);
                T0_2 stateHolder2 = this.occasionContactsState;
                List<OccasionContactEntity> list2 = (List) stateHolder2.getValue();
                // Pairs keep the order of the occasion list, and a link whose contact id is
                // missing from the map is dropped; three links with one unknown id give two pairs.
                ArrayList arrayList = new ArrayList();
                for (OccasionContactEntity occasionContactEntity : list2) {
                    ContactEntity contactEntity = (ContactEntity) map.get(occasionContactEntity.getContactId());
                    i2.f_2 pair = contactEntity != null ? new i2.f_2(contactEntity, occasionContactEntity) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                List list3 = (List) stateHolder2.getValue();
                int giftsDone = 0;
                // An empty list leaves giftsDone at 0; otherwise every link with giftDone true is
                // counted.
                if (list3 == null || !list3.isEmpty()) {
                    Iterator it = list3.iterator();
                    int count = 0;
                    while (it.hasNext()) {
                        if (((OccasionContactEntity) it.next()).getGiftDone()) {
                            count++;
                            // count goes negative only after passing Integer.MAX_VALUE, which
                            // throws instead of passing on a wrong count.
                            if (count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    giftsDone = count;
                }
                // size counts every link, matched or not, so in the example above size is 3 while
                // arrayList holds 2 pairs, and giftsDone can include gifts on dropped links.
                int size = ((List) stateHolder2.getValue()).size();
                Modifier listModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, innerPadding);
                float horizontalPadding = 16;
                Y_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontalPadding, 0.0f, horizontalPadding, 40, 2);
                t.b_2 defaultArrangement = t.k_2.a;
                t.h_2 itemSpacing = new t.h_2(8);
                OccasionEntity occasionEntity2 = this.occasion;
                composer.Q(-649696094);
                // The non-short-circuit | runs every comparison on each pass. The content is
                // rebuilt when occasion, giftsDone, size, onEdit, occasionId, arrayList, scope or
                // container differs.
                boolean anyChanged = composer.f(occasionEntity2) | composer.d(giftsDone) | composer.d(size) | composer.f(this.onEdit) | composer.e(this.occasionId) | composer.h(arrayList);
                CoroutineScope scope = this.scope;
                boolean anyChanged2 = anyChanged | composer.h(scope);
                AppContainer container = this.container;
                boolean anyChanged3 = anyChanged2 | composer.h(container);
                Object rememberedContent = composer.G();
                if (anyChanged3 || rememberedContent == emptyValue) {
                    // ideaContactState is not among the compared inputs; the content keeps the instance
                    // captured when it was built.
                    a0_2 mutableState = this.ideaContactState;
                    long occasionId = this.occasionId;
                    OccasionEntity occasionEntity3 = this.occasion;
                    v2.c_2 valueCallback = this.onEdit;
                    rememberedContent = new OccasionLazyContent(arrayList, occasionEntity3, giftsDone, size, valueCallback, occasionId, scope, container, mutableState);
                    composer.a0(rememberedContent);
                }
                v2.c_2 listContent = (v2.c_2) rememberedContent;
                composer.p(false);
                // The cached content is passed to c1.e_2.c together with the padded modifier,
                // contentPadding and t.h_2(8).
                c1.e_2.c(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                // Closes the keyed group opened for the loaded branch.
                composer.p(false);
            }
        }
        return i2.m_2.a;
    }
}
