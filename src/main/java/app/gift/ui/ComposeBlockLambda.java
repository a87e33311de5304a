/*
 * Supplies composable content for buttons, list items and bars as one callable whose branch is
 * fixed by caseIndex when the instance is built. Each branch reads the changed flags passed with
 * the composer. When the flags and composer.x() allow it, the branch calls composer.L() and emits
 * nothing. Otherwise it renders block through y2_2.h, y2_2.f or R1_2.a, together with a lambda
 * taken from another class. Five branches build a second ComposeBlockLambda on the same block with
 * a lower index and nest it inside K.u_2.b, so those index pairs depend on each other. Every
 * branch returns the unit value i2.m_2.a.
 */
package app.gift.ui;

import androidx.compose.ui.Modifier;

import K.R1_2;
import K.l0_2;
import K.n0_2;
import K.o3;
import K.y2_2;

import N.U_2;

import buttons.ActionButtonLambdas;
import buttons.ButtonLambdas;
import callbacks.ValueCallbackImpl;
import app.contact.ui.ThemeColorStyles;
import app.contact.ui.ThemeShapeStyles;
import app.contact.ui.ThemeTextStyles;
import app.gift.ComposableSingletons;
import app.occasion.ui.ActionComposables;
import app.occasion.ui.ButtonComposables;
import app.occasion.ui.ScreenComposables;
import section.SectionLambdas;

/**
 * Contenus composables des boutons, éléments de liste et barres, choisis selon caseIndex.
 */
public final class ComposeBlockLambda implements v2.e_2 {
    /**
     * Chooses the branch in k. Indices 0 to 19 each have their own case, and any other value,
     * including 20 and negatives, runs the default branch. Indices 7, 9, 13, 17 and 19 are also
     * created internally by cases 8, 10, 14, 18 and the default.
     */
    public final int caseIndex;

    /**
     * Passed as the first argument to whatever the chosen branch renders, and handed unchanged to
     * the nested instance that cases 8, 10, 14, 18 and the default create.
     */
    public final v2.a block;

    /**
     * The parameter order is block first, then index, which is the reverse of
     * ComposeSectionLambda's constructor.
     */
    public ComposeBlockLambda(v2.a block, int caseIndex) {
        this.caseIndex = caseIndex;
        this.block = block;
    }

    /**
     * In every branch composerObj must be an N.p_2 and changedObj a Number, or the casts throw
     * ClassCastException. The sentinel, base modifier and unit value are read once before the
     * switch so every branch can share them.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // Compared with the value composer.G() returns in cases 6 and 15, to tell whether a
        // callback still has to be created.
        Object emptyValue = N.l_2.a;
        // Base modifier that cases 6 and 15 extend through E0.m_2.a.
        Modifier modifiers = Z.l_2.a;
        v2.a block = this.block;
        Object unit = i2.m_2.a;
        switch (caseIndex) {
            case 0:
                N.p_2 composer = (N.p_2) composerObj;
                // Only the low two bits of the flags are tested. With changed = 6, 6 & 3 = 2, so
                // composer.L() runs if composer.x() is also true. With changed = 1 or 3 the
                // content is always rendered. Every branch opens with this same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = IdeaComposableHolder.giftIdeaLambda;
                    // Cases 0, 1, 2 and 16 share this exact y2_2.h call shape and differ only in
                    // the lambda they pass.
                    y2_2.h(this.block, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = IdeaComposableHolder.giftGivenLambda;
                    y2_2.h(this.block, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                }
                return unit;
            case 2:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = IdeaComposableHolder.noneLambda;
                    y2_2.h(this.block, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                }
                return unit;
            case 3:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 displayStyle = ThemeTextStyles.displayStyle;
                    // Cases 3, 4, 5, 7, 9, 11, 12, 13, 17 and 19 call y2_2.f in the same shape;
                    // only the lambda argument changes between them.
                    y2_2.f(this.block, null, false, null, null, displayStyle, composer, 196608, 30);
                }
                return unit;
            case 4:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 cardShape = ThemeShapeStyles.cardShape;
                    y2_2.f(this.block, null, false, null, null, cardShape, composer, 196608, 30);
                }
                return unit;
            case 5:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = ThemeColorStyles.onPrimaryColor;
                    y2_2.f(this.block, null, false, null, null, lambda, composer, 196608, 30);
                }
                return unit;
            case 6:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The Q call with its fixed key and the p(false) call after the lookup bracket
                    // the cached read, and they must stay paired.
                    composer.Q(-1704053284);
                    Object cachedValue = composer.G();
                    // When G returns the sentinel, a ValueCallbackImpl(6) is created and passed to
                    // a0. Otherwise the object G returned is used as the callback, so no new one
                    // is built on that pass.
                    if (cachedValue == emptyValue) {
                        cachedValue = new ValueCallbackImpl(6);
                        composer.a0(cachedValue);
                    }
                    v2.c_2 callback = (v2.c_2) cachedValue;
                    composer.p(false);
                    // The callback and the flag true are attached to the base modifier, which then
                    // goes to R1_2.a with the two surface colours and block.
                    Modifier modifier = E0.m_2.a(modifiers, true, callback);
                    R1_2.a(ThemeColorStyles.surfaceColor, ThemeColorStyles.onSurfaceColor, this.block, modifier, false, null, 0L, 0L, null, null, composer, 54);
                }
                return unit;
            case 7:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = ButtonLambdas.backIconLambda;
                    y2_2.f(this.block, null, false, null, null, lambda, composer, 196608, 30);
                }
                return unit;
            case 8:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 contentLambda = ButtonLambdas.titleLambda;
                    // The nested instance uses index 7, so the content drawn inside is case 7 with
                    // this same block; renumbering case 7 would change what this branch shows. The
                    // fixed key 675427476 goes with it into V.g_2.b.
                    V.b_2 lambda = V.g_2.b(675427476, new ComposeBlockLambda(block, 7), composer);
                    float padding = o3.a;
                    // K.u_2.b receives the title lambda first and the nested lambda third. The
                    // seventh argument is o3.a applied to the n field of the object that
                    // composer.k(n0_2.a) returns.
                    K.u_2.b(contentLambda, null, lambda, null, 0.0F, null, o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
            case 9:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = ActionButtonLambdas.backIconLambda;
                    y2_2.f(this.block, null, false, null, null, lambda, composer, 196608, 30);
                }
                return unit;
            case 10:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 contentLambda = ActionButtonLambdas.titleLambda;
                    // Same construction as case 8, but nests case 9 under its own key.
                    V.b_2 lambda = V.g_2.b(554681369, new ComposeBlockLambda(block, 9), composer);
                    float padding = o3.a;
                    K.u_2.b(contentLambda, null, lambda, null, 0.0F, null, o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
            case 11:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 backButtonLambda = ButtonComposables.backButtonLambda;
                    y2_2.f(this.block, null, false, null, null, backButtonLambda, composer, 196608, 30);
                }
                return unit;
            case 12:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 occasionTitleLambda = ScreenComposables.occasionTitleLambda;
                    y2_2.f(this.block, null, false, null, null, occasionTitleLambda, composer, 196608, 30);
                }
                return unit;
            case 13:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = ActionComposables.backIconLambda;
                    y2_2.f(this.block, null, false, null, null, lambda, composer, 196608, 30);
                }
                return unit;
            case 14:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 contentLambda = ActionComposables.giftsToDoLambda;
                    // Nests case 13 in the same way, with a distinct key.
                    V.b_2 lambda = V.g_2.b(-1643831218, new ComposeBlockLambda(block, 13), composer);
                    float padding = o3.a;
                    K.u_2.b(contentLambda, null, lambda, null, 0.0F, null, o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
            case 15:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(151766207);
                    Object cachedValue = composer.G();
                    if (cachedValue == emptyValue) {
                        // Same caching as case 6, with its own Q key and ValueCallbackImpl(22);
                        // R1_2.a then gets the plan-button and default-icon lambdas instead of
                        // colours.
                        cachedValue = new ValueCallbackImpl(22);
                        composer.a0(cachedValue);
                    }
                    v2.c_2 callback = (v2.c_2) cachedValue;
                    composer.p(false);
                    Modifier modifier = E0.m_2.a(modifiers, true, callback);
                    R1_2.a(ActionComposables.planButtonLambda, ActionComposables.defaultIconLambda, this.block, modifier, false, null, 0L, 0L, null, null, composer, 54);
                }
                return unit;
            case 16:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 cancelLambda = ComposableSingletons.cancelLambda;
                    y2_2.h(this.block, null, false, null, null, null, null, null, null, cancelLambda, composer, 805306368, 510);
                }
                return unit;
            case 17:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 backLambda = ComposableSingletons.backLambda;
                    y2_2.f(this.block, null, false, null, null, backLambda, composer, 196608, 30);
                }
                return unit;
            case 18:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 myGiftsLambda = ComposableSingletons.myGiftsLambda;
                    // Nests case 17 with the same block.
                    V.b_2 lambda = V.g_2.b(1508547400, new ComposeBlockLambda(block, 17), composer);
                    float padding = o3.a;
                    K.u_2.b(myGiftsLambda, null, lambda, null, 0.0F, null, o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
            case 19:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 lambda = SectionLambdas.backIconLambda;
                    y2_2.f(this.block, null, false, null, null, lambda, composer, 196608, 30);
                }
                return unit;
            // Reached for index 20 and for any index outside 0 to 19.
            default:
                composer = (N.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.b_2 titleLambda = SectionLambdas.titleLambda;
                    // Nests case 19, which is the only index that the default branch pairs with.
                    V.b_2 lambda = V.g_2.b(-759032195, new ComposeBlockLambda(block, 19), composer);
                    float padding = o3.a;
                    K.u_2.b(titleLambda, null, lambda, null, 0.0F, null, o3.a(((l0_2) composer.k(n0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
        }
    }
}
