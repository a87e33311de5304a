/*
 * Each variant builds three composable slots with V.g_2.b: a title from HeaderText, a leading slot
 * from ComposeBlockLambda, and an action row from TopBarContent. It then passes them to K.u_2.b
 * with a color from o3.a, fed with field n of the l0_2 returned by composer.k(n0_2.a). The two
 * variants follow the same path and differ only in the entity type, the variant numbers handed on
 * and the integer keys.
 */
package app.contact.ui;

import K.l0_2;
import K.n0_2;
import K.o3;
import app.gift.ui.ComposeBlockLambda;
import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionEntity;

/**
 * Top app bar for a screen. Variant 0 builds it for a contact and any other value for an occasion.
 * Each bar has a title, a slot holding onBack and the action row.
 */
public final class ScreenContent implements v2.e_2 {
    // Picks which of the merged screen bodies runs.
    public final int variant;
    public final Object $contact;
    public final long $contactId;
    public final N.a0_2 $showDelete;
    public final v2.c_2 onEdit;
    public final v2.a onBack;

    /**
     * obj becomes $contact for either entity type; onBack comes second, onEdit third, and variant
     * last.
     */
    public ScreenContent(Object obj, v2.a clickCallback, v2.c_2 callback, long j, N.a0_2 mutableState, int i) {
        this.variant = i;
        this.$contact = obj;
        this.onBack = clickCallback;
        this.onEdit = callback;
        this.$contactId = j;
        this.$showDelete = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Object unit = i2.m_2.a;
        v2.a clickCallback = this.onBack;
        Object obj3 = this.$contact;
        switch (this.variant) {
            case 0:
                // Skipped, with L() called instead, only when the int masked by 3 equals 2 and x()
                // returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ContactEntity contactEntity = (ContactEntity) obj3;
                    V.b_2 composableLambda = V.g_2.b(229512299, new HeaderText(0, contactEntity), composer);
                    // onBack goes to ComposeBlockLambda with code 3 here and code 11 in the
                    // occasion variant.
                    V.b_2 composableLambda2 = V.g_2.b(319572589, new ComposeBlockLambda(clickCallback, 3), composer);
                    N.a0_2 mutableState = this.$showDelete;
                    ContactEntity contactEntity2 = (ContactEntity) obj3;
                    // Variant numbers must stay aligned: HeaderText and TopBarContent both take 0
                    // here, where they cast to ContactEntity, and 1 in the occasion branch.
                    V.b_2 composableLambda3 = V.g_2.b(-1610721002, new TopBarContent(contactEntity2, this.onEdit, this.$contactId, mutableState, 0), composer);
                    float barDefault = o3.a;
                    K.u_2.b(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 3462, 178);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.x()) {
                    OccasionEntity occasionEntity = (OccasionEntity) obj3;
                    V.b_2 composableLambda4 = V.g_2.b(-84118466, new HeaderText(1, occasionEntity), composer);
                    V.b_2 composableLambda5 = V.g_2.b(-1452579076, new ComposeBlockLambda(clickCallback, 11), composer);
                    N.a0_2 mutableState2 = this.$showDelete;
                    OccasionEntity occasionEntity2 = (OccasionEntity) obj3;
                    // A non-zero variant makes TopBarContent cast $state to OccasionEntity and
                    // draw the ButtonComposables slot content.
                    V.b_2 composableLambda6 = V.g_2.b(-1511822413, new TopBarContent(occasionEntity2, this.onEdit, this.$contactId, mutableState2, 1), composer);
                    float barDefault2 = o3.a;
                    K.u_2.b(composableLambda4, null, composableLambda5, composableLambda6, 0.0F, null, o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 3462, 178);
                } else {
                    composer.L();
                }
                break;
        }
        // Both branches break to this single return of i2.m_2.a.
        return unit;
    }
}
