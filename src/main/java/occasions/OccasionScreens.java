package occasions;

import K.E2_2;
import K.R1_2;
import K.n0_2;

import N.a0_2;
import N.p_2;

import app.bundle.ReceivedGiftContent;
import app.gift.ComposableSingletons;
import app.gift.ReceivedGiftSaver;
import app.gift.StateResetAction;
import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.ComposeContentLambda;
import app.gift.ui.StateToggleAction;

import com.cylalio.data.local.ReceivedGiftEntity;

import dates.BirthDateUtils;

import di.AppContainer;

import helpers.UiHelpers;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;
import runtime.RestartScope;

import state.StateFunctions;

/* Screens of an occasion (occasion/{occasionId}) and of the gifts received (received_gifts). */
public final class OccasionScreens {
    private OccasionScreens() {
    }

    public static void OccasionDetailScreen(long occasionId, Function0 onBack, Function1 onEdit,
            androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the occasion detail screen issue.
        K.m3.b("Occasion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * "Mes cadeaux": the received gifts (app.gift.ui.ComposeContentLambda 3, whose rows edit and
     * delete), the "Ajouter" button, and the dialog adding or editing a gift
     * (app.bundle.ReceivedGiftContent), saved by app.gift.ReceivedGiftSaver.
     */
    public static void ReceivedGiftsScreen(Function0 onBack, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1318806405);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = UiHelpers.appComponent(composer);
            Object empty = N.l_2.a;
            // The scope of the saves and deletes, cancelled when the screen leaves the composition.
            composer.Q(-1318799164);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                rememberedScope = new N.y_2(N.d_2.y(composer));
                composer.a0(rememberedScope);
            }
            K2.e_2 scope = ((N.y_2) rememberedScope).d;
            composer.p(false);
            List noItems = CollectionsKt.emptyList();
            a0_2 gifts = StateFunctions.collectAsValue(container.receivedDao.observeGifts(), noItems, composer);
            a0_2 contacts = StateFunctions.collectAsValue(container.contactDao.observeAll(), noItems, composer);
            // The dialog flag and the gift it edits (null for a new one); the dialog clears both
            // when it closes.
            composer.Q(-1318790533);
            Object rememberedShow = composer.G();
            if (rememberedShow == empty) {
                rememberedShow = N.d_2.K(Boolean.FALSE, N.U_2.i);
                composer.a0(rememberedShow);
            }
            runtime.MutableState showEditor = (runtime.MutableState) rememberedShow;
            Object rememberedGift = composer.G();
            if (rememberedGift == empty) {
                rememberedGift = N.d_2.K(null, N.U_2.i);
                composer.a0(rememberedGift);
            }
            runtime.MutableState editedGift = (runtime.MutableState) rememberedGift;
            composer.p(false);
            composer.Q(-1318781420);
            if ((Boolean) showEditor.getValue()) {
                ReceivedGiftEntity gift = (ReceivedGiftEntity) editedGift.getValue();
                // A new gift starts on today's date, with no occasion ("Anniversaire" once saved).
                String title = gift != null ? gift.getTitle() : "";
                String fromWhom = gift != null ? gift.getFromWhom() : "";
                String occasion = gift != null ? gift.getOccasion() : "";
                LocalDate date = gift != null ? BirthDateUtils.fromEpochDay(gift.getReceivedOnEpochDay()) : LocalDate.now();
                String note = gift != null ? gift.getNote() : "";
                String photoUri = gift != null ? gift.getPhotoUri() : null;
                composer.Q(-1318772908);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showEditor, editedGift, 4);
                    composer.a0(rememberedDismiss);
                }
                StateToggleAction dismiss = (StateToggleAction) rememberedDismiss;
                composer.p(false);
                composer.Q(-1318768511);
                boolean saveChanged = composer.h(scope) | composer.h(gift) | composer.h(container);
                Object rememberedSave = composer.G();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ReceivedGiftSaver((scopes.ContactFormState) scope, showEditor, editedGift, gift,
                            container);
                    composer.a0(rememberedSave);
                }
                ReceivedGiftSaver save = (ReceivedGiftSaver) rememberedSave;
                composer.p(false);
                ReceivedGiftContent.Content(title, fromWhom, occasion, date, note, photoUri, (List) contacts.getValue(),
                        dismiss, save, composer, 0);
            }
            composer.p(false);
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            E2_2.a(null, V.g_2.b(-1318750297, new ComposeBlockLambda((v2.a) onBack, 18), composer), null, null,
                    V.g_2.b(-1318746850, new AddButton(showEditor), composer), 0, background, 0L, null,
                    V.g_2.b(-1318742417, new ComposeContentLambda(gifts, scope, container, editedGift, showEditor, 3),
                            composer),
                    composer, 805330992, 429);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(onBack, changed);
        }
    }

    /** The "Ajouter" button of "Mes cadeaux": opens the dialog on a new gift. */
    static final class AddButton implements v2.e_2 {
        final a0_2 showEditor;

        AddButton(a0_2 showEditor) {
            this.showEditor = showEditor;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-1696720143);
                boolean stateChanged = composer.h(this.showEditor);
                Object remembered = composer.G();
                if (stateChanged || remembered == N.l_2.a) {
                    remembered = new StateResetAction((runtime.MutableState) this.showEditor, 0);
                    composer.a0(remembered);
                }
                v2.a onClick = (v2.a) remembered;
                composer.p(false);
                R1_2.a(ComposableSingletons.addLambda, ComposableSingletons.iconLambda, onClick, Z.l_2.a, false, null,
                        0L, 0L, null, null, composer, 54);
            }
            return i2.m_2.a;
        }
    }

    /* Recomposition callback of ReceivedGiftsScreen: runs it again with the stored change flags. */
    static final class Restart implements v2.e_2 {
        final Function0 onBack;
        final int changed;

        Restart(Function0 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            ReceivedGiftsScreen(this.onBack, (androidx.compose.runtime.Composer) composerArg, N.d_2.V(this.changed | 1));
            return i2.m_2.a;
        }
    }
}
