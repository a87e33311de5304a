/*
 * Renders one contact row of a lazy list. h takes the pair at the given index from contacts and
 * emits a row that holds an avatar, a nested column with the display name and gift status, and two
 * buttons. The row and the column are emitted with the same sequence of composer calls. Each
 * button action is read back from the composer and rebuilt only when one of its inputs differs.
 * The constructor fields are shared by every row built from this instance; only the scope and
 * index change per call.
 */
package app.occasion.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.U0;
import N.U_2;
import N.a0_2;
import N.l0_2;
import N.p_2;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionContactEntity;

import components.AppUiComponents;

import idea.IdeaSelectAction;

import di.AppContainer;

import java.util.ArrayList;

import t.c0_2;
import t.d0_2;
import t.e0_2;

public final class ContactItemContent extends w2.m_2 implements v2.g_2 {
    /**
     * Elements are i2.f_2 pairs whose d field holds a ContactEntity and whose e field holds an
     * OccasionContactEntity; any other content fails the casts in h.
     */
    public final ArrayList contacts;
    public final CoroutineScope viewModel;
    public final AppContainer onNavigate;
    /**
     * Passed unchanged to each ContactSelectAction built for a row.
     */
    public final long occasionId;
    /**
     * Given to every IdeaSelectAction, so the first button of every row shares this one state
     * object.
     */
    public final a0_2 pickerState;

    public ContactItemContent(ArrayList contacts, CoroutineScope viewModel, AppContainer onNavigate, long occasionId, a0_2 pickerState) {
        super(4);
        this.contacts = contacts;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.occasionId = occasionId;
        this.pickerState = pickerState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits in mask 6 of changed are clear, dirty gets 4 or 2 from
        // composer.f(lazyItemScope), ORed with changed; otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 the same way. The row is not emitted, and composer.L() runs
        // instead, only when the masked value is 146 and composer.x() is true; for example,
        // changed 128 with results 2 and 16 gives 146.
        if ((((changed & 48) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // intValue must lie within contacts, otherwise ArrayList.get throws
            // IndexOutOfBoundsException.
            i2.f_2 pair = (i2.f_2) this.contacts.get(intValue);
            // Opened here and closed by the last p(false) after both buttons.
            composer.Q(-1108646775);
            ContactEntity contactEntity = (ContactEntity) pair.d;
            OccasionContactEntity occasionContactEntity = (OccasionContactEntity) pair.e;
            Modifier modifierCompanion = Z.l_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1);
            Z.f_2 alignmentHorizontal = Z.b_2.n;
            // Row holding the avatar, the name column and the two action buttons
            d0_2 rowMeasurePolicy = c0_2.b(t.k_2.a, alignmentHorizontal, composer, 48);
            // Node sequence: key hash from composer.P, local map, materialized modifier, U(), then
            // l(nodeFactory) or d0() depending on O_3, then updaters f, e, the conditional g, and
            // d. The column below repeats it with the same factory and updaters.
            int rowKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Modifier rowMaterializedModifier = Z.a.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 nodeUpdater = x0.j_2.f;
            N.d_2.R(composer, rowMeasurePolicy, nodeUpdater);
            x0.h_2 nodeUpdater2 = x0.j_2.e;
            N.d_2.R(composer, localMap, nodeUpdater2);
            x0.h_2 nodeUpdater3 = x0.j_2.g;
            // The g updater runs only when O_3 is true or the value from G() differs from the key
            // hash.
            if (composer.O_3 || !w2.l_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.a0_2.p(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
            }
            x0.h_2 nodeUpdater4 = x0.j_2.d;
            N.d_2.R(composer, rowMaterializedModifier, nodeUpdater4);
            // The avatar gets the contact's photo URI, both name parts and the value 40.
            AppUiComponents.ContactAvatar(contactEntity.getPhotoUri(), contactEntity.getFirstName(), contactEntity.getLastName(), null, 40, composer, 24576);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
            Modifier columnModifier = e0_2.a();
            // Column with the contact name and the gift status
            t.r_2 columnMeasurePolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 localMap2 = composer.m();
            Modifier columnMaterializedModifier = Z.a.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, columnMeasurePolicy, nodeUpdater);
            N.d_2.R(composer, localMap2, nodeUpdater2);
            if (composer.O_3 || !w2.l_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                A.a0_2.p(columnKeyHash, composer, columnKeyHash, nodeUpdater3);
            }
            N.d_2.R(composer, columnMaterializedModifier, nodeUpdater4);
            String displayName = AppUiComponents.displayName(contactEntity.getFirstName(), contactEntity.getLastName());
            U0 typographyLocal = q3.a;
            // The name uses typography field j and the status line uses field l.
            TextStyle nameStyle = ((p3) composer.k(typographyLocal)).j;
            m3.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            // The label and its colour both follow giftDone: true gives "Cadeau offert" with
            // colour field a, false gives "À faire" with colour field s.
            String str = occasionContactEntity.getGiftDone() ? "Cadeau offert" : "À faire";
            TextStyle textStyle = ((p3) composer.k(typographyLocal)).l;
            long textColor;
            if (occasionContactEntity.getGiftDone()) {
                // Each branch opens its own keyed group and closes it at once, so the two colour
                // reads keep separate keys.
                composer.Q(137693606);
                textColor = ((K.l0_2) composer.k(n0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(137811933);
                textColor = ((K.l0_2) composer.k(n0_2.a)).s;
                composer.p(false);
            }
            p_2 composer2 = composer;
            m3.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // Closes the column opened by the second U(); the p(true) after the buttons closes the
            // row.
            composer2.p(true);
            composer2.Q(1732439528);
            boolean contactChanged = composer2.f(contactEntity);
            Object rememberedPickerAction = composer2.G();
            Object emptyValue = N.l_2.a;
            // Rebuilt only when composer2.f reports a different contactEntity or G() returned the
            // N.l_2.a marker; otherwise the stored action is reused.
            if (contactChanged || rememberedPickerAction == emptyValue) {
                rememberedPickerAction = new IdeaSelectAction(contactEntity, 4, this.pickerState);
                composer2.a0(rememberedPickerAction);
            }
            v2.a pickerAction = (v2.a) rememberedPickerAction;
            composer2.p(false);
            y2_2.f(pickerAction, null, false, null, null, ButtonComposables.addIdeaLambda, composer2, 196608, 30);
            composer2.Q(1732451913);
            CoroutineScope viewModel = this.viewModel;
            boolean viewModelChanged = composer2.h(viewModel);
            AppContainer onNavigate = this.onNavigate;
            // The non-short-circuit | makes every comparison call run on each pass, even when an
            // earlier one already reported a change.
            boolean anyChanged = viewModelChanged | composer2.h(onNavigate) | composer2.e(this.occasionId) | composer2.f(contactEntity);
            Object rememberedSelectAction = composer2.G();
            if (anyChanged || rememberedSelectAction == emptyValue) {
                rememberedSelectAction = new ContactSelectAction(viewModel, onNavigate, this.occasionId, contactEntity);
                composer2.a0(rememberedSelectAction);
            }
            v2.a selectAction = (v2.a) rememberedSelectAction;
            composer2.p(false);
            // The second button gets selectAction together with
            // ButtonComposables.removeFromOccasionLambda.
            y2_2.f(selectAction, null, false, null, null, ButtonComposables.removeFromOccasionLambda, composer2, 196608, 30);
            composer2.p(true);
            composer2.p(false);
        }
        return i2.m_2.a;
    }
}
