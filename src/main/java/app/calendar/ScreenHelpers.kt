@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar

import A.a0_2
import A.r_2
import K.E2_2
import K.Q_2
import K.b2_2
import K.n0_2
import K.y2_2
import N.T0_2
import N.U_2
import N.p_2
import N.y_2
import app.gift.ui.OccasionsComposable as A_2
import app.gift.ui.ComposeContentLambda as K_2
import app.gift.ui.ComposeBlockLambda as u_2
import Z.l_2
import androidx.compose.ui.Modifier as o_2
import android.content.Context
import app.calendar.UpcomingOccasion as ListEntry
import app.navigation.ComposePreviewWrapper
import app.navigation.NavHostRoutes
import app.ui.occasion.OccasionCardContent
import helpers.UiHelpers
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.os.Build
import android.util.Log
import android.view.Window
import androidx.compose.ui.platform.LocalContext
import com.cylalio.data.local.ContactEntity
import com.cylalio.data.local.GiftIdeaContactEntity
import com.cylalio.data.local.GiftIdeaEntity
import com.cylalio.data.local.OccasionDao
import f1.v_2
import filter.FilterOption
import androidx.compose.ui.graphics.GraphicsContext as B_2
import java.io.Serializable
import java.time.LocalDate
import java.util.Collections
import java.util.TreeMap
import k1.q_2
import kotlin.coroutines.coroutineContext
import o.r0_2
import p.k_2
import p.m_2
import p.n_2
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.provider.FontRequest
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import r0.z_2
import s1.E_2
import androidx.compose.foundation.layout.PaddingValues as X_2
import u.x_2
import w.L_2
import x0.j_2
import y0.g0_2

@Suppress("UNCHECKED_CAST")
object ScreenHelpers {

    /**
     * Below API 30 (Build.VERSION_CODES.R) the window is changed through the older
     * systemUiVisibility bits. Passing true clears the 0x700 group, so the content stays inside
     * the system bars. Passing false sets the group again. Bits outside 0x700 are kept as they
     * were.
     */
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            v_2.a(window, decorFitsSystemWindows)
        } else {
            val decorView = window.decorView
            val flags = decorView.systemUiVisibility
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags, which let
            // the content draw behind the system bars when set
            decorView.systemUiVisibility = if (decorFitsSystemWindows)
            {
                // For example, flags 0x1704 with decorFitsSystemWindows true become 0x1004, and
                // 0x1004 with false becomes 0x1704.
                flags and 0x700.inv()
            }
             else {
                flags or 0x700
            }
        }
    }

    /**
     * Takes a boxed Result value. When it holds a Result.Failure, the exception inside is
     * rethrown. Any other value, null included, returns normally. A value built by createFailure
     * below always throws here.
     */
    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }

    /**
     * Hands the modifier, combined with onDraw through androidx.compose.ui.draw.a.a, to t.c_2.a.
     * The replay lambda A.p_2 gets the original changed value, not the computed dirty.
     */
    @JvmStatic
    fun SpacerComponent(
        modifier: o_2,
        onDraw: (Any?) -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.S(-932836462)
        // Each parameter owns a 3-bit field: modifier takes bits 1–3 (mask 0xe) and onDraw takes
        // bits 4–6 (0x70). When the caller left a field at 0, it is filled with 4 or 2 from
        // composer.f, and with 32 or 16 from composer.h. Example: changed 0, f true, h false gives
        // dirty 4 or 16 = 20.
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onDraw)) 32 else 16)
        }
        // The mask 0x13 keeps bit 0 and the low bit of each field. The test equals 18 (0x12) only
        // when both fields hold the 2/16 value and bit 0 is clear. With dirty 20 from the example,
        // 20 and 0x13 is 16, so the body runs. With dirty 18 the body is skipped through
        // composer.L() as long as composer.x() is true.
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            t.c_2.a(composer, androidx.compose.ui.draw.a.a(modifier, onDraw))
        }
        // Both branches reach this point, so the replay lambda is attached whether the body ran or
        // was skipped.
        val scope = composer.r()
        if (scope != null) {
            scope.d = A.p_2(changed, 8, modifier, onDraw)
        }
    }

    /**
     * Draws the value held in state.a only when it is a k_2. The modifier argument is never read:
     * the body always uses l_2.a, and that is also what goes to the replay lambda after a full
     * run. Field layout: state 0xe, onClick 0x70, modifier 0x380, style 0x1c00.
     */
    @JvmStatic
    fun StateContent(
        state: m_2,
        onClick: () -> Unit,
        modifier: o_2?,
        style: (Any?) -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.S(645832757)
        var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        // the modifier parameter always takes its default
        dirty = dirty or 0x180
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(style)) 2048 else 1024)
        }
        val usedModifier: o_2?
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.L()
            usedModifier = modifier
        } else {
            val defaultModifier = l_2.a
            val value = state.a.value as p.l_2
            // For any other value, the method still calls composer.r() before returning, with flag
            // 0 instead of the 1 used at the end. Without that call the group opened by composer.S
            // would stay open on this path.
            if (value !is k_2) {
                val earlyScope = composer.r()
                if (earlyScope != null) {
                    earlyScope.d = p.a(state, onClick, defaultModifier, style, changed, 0)
                }
                return
            }
            val valueChanged = composer.f(value)
            var painter = composer.G()
            // The painter p.g_2 is rebuilt from value.a only when composer.f(value) is true or no
            // stored value exists yet. Otherwise the one from composer.G() is reused.
            if (valueChanged || painter === N.l_2.a) {
                painter = p.g_2(E2.h_2.M(value.a))
                composer.a0(painter)
            }
            // The mask 0x1ff0 forwards the onClick, modifier and style fields unchanged. The state
            // field is dropped because n_2.c gets the painter in that position instead.
            n_2.c(painter as p.g_2, onClick, defaultModifier, style, composer, dirty and 0x1ff0)
            usedModifier = defaultModifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = p.a(state, onClick, usedModifier, style, changed, 1)
        }
    }

    /**
     * Builds one layout node, with measure policy t.n_2.d(Z.b_2.d, true), that holds content
     * followed by StateContent. The modifier argument is never read: l_2.a is used instead, which
     * is why bits 0xc00 are forced on. Fields: state 0xe, onClick 0x70, style 0x380, modifier
     * 0x1c00, enabled 0xe000, content 0x70000.
     */
    @JvmStatic
    fun ClickableStateBox(
        state: m_2,
        onClick: () -> Unit,
        style: (Any?) -> Unit,
        modifier: o_2,
        enabled: Boolean,
        content: V.b_2,
        composer: p_2,
        changed: Int
    ) {
        composer.S(-84584070)
        var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(style)) 256 else 128)
        }
        // the modifier parameter always takes its default
        dirty = dirty or 0xc00
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(content)) 131072 else 65536)
        }
        val usedModifier: o_2
        // 74898 is 0x12492, the low bit of all six fields (2, 16, 128, 1024, 8192, 65536) added
        // together. Only when every field holds that value, and composer.x() is true, is the body
        // skipped.
        if ((0x12493 and dirty) == 74898 && composer.x()) {
            composer.L()
            usedModifier = modifier
        } else {
            val defaultModifier = l_2.a
            // When enabled is false, the node gets the plain default modifier, and r0.v_2.a with
            // p.f_2.a and p.d_2(state, null) is left out entirely.
            val boxModifier = if (enabled) r0.v_2.a(defaultModifier, p.f_2.a, p.d_2(state, null)) else defaultModifier
            val measurePolicy = t.n_2.d(Z.b_2.d, true)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materialized = Z.a.d(composer, boxModifier)
            val constructor = j_2.b
            // These steps run in a fixed order between composer.U() and composer.p(true): the node
            // is created with composer.l(constructor) or reused with composer.d0(), and then the
            // measure policy, the local map, the key hash and the materialized modifier are each
            // written through N.d_2.R with its j_2 setter. The children must be emitted before
            // composer.p(true).
            composer.U()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            N.d_2.R(composer, measurePolicy, j_2.f)
            N.d_2.R(composer, localMap, j_2.e)
            val setCompositeKeyHash = j_2.g
            // The hash setter runs on the composer.O_3 path, or when the stored value differs from
            // composer.P, so an unchanged hash is not written again.
            if (composer.O_3 || composer.G() != compositeKeyHash) {
                a0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            N.d_2.R(composer, materialized, j_2.d)
            // Shifting right by 15 moves content's field from bits 16–18 down to bits 1–3, the
            // slot content.k reads for its first argument.
            content.k(composer, dirty shr 15 and 0xe)
            // The 0x7e mask passes the state and onClick fields in place. Shifting left by 3 moves
            // style's field from 0x380 to 0x1c00, its slot in StateContent. For example, a style
            // value of 256 becomes 2048, which is what StateContent itself would set when
            // composer.h(style) is true.
            StateContent(state, onClick, null, style, composer, (dirty and 0x7e) or (dirty shl 3 and 0x1c00))
            composer.p(true)
            usedModifier = defaultModifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = Q_2(state, onClick, style, usedModifier, enabled, content, changed)
        }
    }

    /**
     * Uses two changed ints, because thirteen parameters do not fit in one, plus a defaults mask.
     * Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark the horizontal alignment, vertical
     * arrangement, vertical alignment and horizontal arrangement as left out. dirtyAll holds the
     * first ten fields. dirty1 holds vertical alignment (0xe), horizontal arrangement (0x70) and
     * content (0x380).
     */
    @JvmStatic
    fun LazyListLayout(
        modifier: o_2,
        state: x_2,
        contentPadding: X_2,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int,
        horizontalAlignment: Z.e_2?,
        verticalArrangement: t.i_2?,
        verticalAlignment: Z.f_2?,
        horizontalArrangement: t.f_2?,
        content: (Any?) -> Unit,
        composer: p_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.S(620764179)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
        }
        // Field 0xc00000 is forced for every call. Its value 6 later makes the composer.d(0) check
        // in beyondBoundsChanged unreachable.
        var dirtyAll = dirty or 0xc00000
        val defaultHorizontalAlignment = defaults and 0x100
        if (defaultHorizontalAlignment != 0) {
            // Built from dirty, not dirtyAll. 0x6c00000 contains the forced 0xc00000 bits as well
            // as value 6 in the horizontal alignment field, so nothing is lost.
            dirtyAll = dirty or 0x6c00000
        } else if ((changed and 0x6000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
        }
        val defaultVerticalArrangement = defaults and 0x200
        if (defaultVerticalArrangement != 0) {
            dirtyAll = dirtyAll or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
        }
        val defaultVerticalAlignment = defaults and 0x400
        var dirty1: Int
        // A left-out vertical alignment writes 6 into dirty1's first field, just as left-out
        // parameters in dirtyAll get 6.
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val defaultHorizontalArrangement = defaults and 0x800
        if (defaultHorizontalArrangement != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.h(content)) 256 else 128)
        }
        val usedHorizontalAlignment: Z.e_2?
        val usedVerticalArrangement: t.i_2?
        val usedVerticalAlignment: Z.f_2?
        val usedHorizontalArrangement: t.f_2?
        var usedBeyondBoundsItemCount = beyondBoundsItemCount
        // 306783378 is 0x12492492 and 146 is 0x92: the low bit of each of the ten dirtyAll fields
        // and of the three dirty1 fields. Only when all thirteen match, and composer.x() is true,
        // is the body skipped, and then the parameters pass through unchanged.
        if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.x()) {
            composer.L()
            usedHorizontalAlignment = horizontalAlignment
            usedVerticalArrangement = verticalArrangement
            usedVerticalAlignment = verticalAlignment
            usedHorizontalArrangement = horizontalArrangement
        } else {
            // A left-out parameter becomes null here, whatever value the caller passed. These
            // nulls also reach the measure policy and the replay lambda.
            usedHorizontalAlignment = if (defaultHorizontalAlignment != 0) null else horizontalAlignment
            usedVerticalArrangement = if (defaultVerticalArrangement != 0) null else verticalArrangement
            usedVerticalAlignment = if (defaultVerticalAlignment != 0) null else verticalAlignment
            usedHorizontalArrangement = if (defaultHorizontalArrangement != 0) null else horizontalArrangement
            // stateBits moves the state field from 0x70 down to 0xe. providerBits adds content's
            // field from dirty1 0x380 at 0x70; for example, 256 becomes 32.
            val stateBits = dirtyAll shr 3 and 0xe
            val providerBits = stateBits or (dirty1 shr 3 and 0x70)
            val latestContent = N.d_2.N(content, composer)
            // The same test shape recurs below. composer.f is consulted only when the field, XOR
            // 6, is above 4, which holds for field values 0 and 8–14. A field with value 4 forces
            // a rebuild with no check, and values 2 and 6 keep the stored value.
            val providerChanged = ((providerBits and 0xe) xor 6) > 4 && composer.f(state) || (providerBits and 6) == 4
            var itemProvider = composer.G()
            val emptySlot = N.l_2.a
            if (providerChanged || itemProvider === emptySlot) {
                // Both indexes of u.d_2 start at Int.MAX_VALUE. The provider is a derived state
                // layered on another derived state that wraps the latest content, both under
                // policy U_2.g, and b2_2 exposes it as a () -> Any? calling getValue.
                val intervals = u.d_2()
                intervals.a = N.d_2.J(Int.MAX_VALUE)
                intervals.b = N.d_2.J(Int.MAX_VALUE)
                val policy = U_2.g
                val latestContentState = N.d_2.C(policy, r_2(latestContent, 4))
                val providerState = N.d_2.C(policy, S2.k_2(latestContentState, state, intervals, 3))
                itemProvider = b2_2(0, 2, T0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.a0(itemProvider)
            }
            val itemProviderRef = itemProvider as () -> Any?
            val semanticsBits = stateBits or (dirtyAll shr 9 and 0x70)
            val semanticsChanged =
                (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state) || (semanticsBits and 6) == 4) or
                    (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(isVertical) || (semanticsBits and 0x30) == 32)
            var semanticState = composer.G()
            // semanticsBits moves the isVertical field from 0xe000 down to 0x70 (16384 shr 9 =
            // 32), so u.e_2 is rebuilt when the state or isVertical check passes.
            if (semanticsChanged || semanticState === emptySlot) {
                semanticState = u.e_2(state, isVertical)
                composer.a0(semanticState)
            }
            val semanticStateTyped = semanticState as L_2
            var scopeHolder = composer.G()
            // The y_2 holder is created only when composer.G() returns the empty marker, so the
            // same coroutine scope is kept for as long as the stored slot exists.
            if (scopeHolder === emptySlot) {
                val newHolder = y_2(N.d_2.y(composer))
                composer.a0(newHolder)
                scopeHolder = newHolder
            }
            val coroutineScope = (scopeHolder as y_2).d
            val graphicsContext = composer.k(g0_2.e) as B_2
            // notInInspection is the negation of the Boolean local read from g0_2.t. It feeds the
            // policy check and is passed to u.m_2.
            val notInInspection = !(composer.k(g0_2.t) as Boolean)
            val shifted = dirtyAll shr 6
            val shiftedContent = dirty1 shl 21
            // Repacks the fields into one int for the checks below. Bits 0xfff0 of dirtyAll stay
            // in place. Horizontal alignment moves from 0xe000000 down to 0x380000, and dirty1's
            // vertical alignment (0xe) and horizontal arrangement (0x70) move up by 21 to
            // 0x1c00000 and 0xe000000. For example, 0x4000000 shr 6 is 1048576, the value tested
            // below.
            val measureBits = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                (shiftedContent and 0x1c00000) or (shiftedContent and 0xe000000) or (dirtyAll and 0x70000000)
            val reverseBits = dirtyAll and 0x1c00
            val measureChanged =
                (((measureBits and 0x70) xor 0x30) > 32 && composer.f(state) || (measureBits and 0x30) == 32) or
                    (((measureBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding) || (measureBits and 0x180) == 256) or
                    (((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits and 0xc00) == 2048) or
                    (((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(isVertical) || (measureBits and 0x6000) == 16384) or
                    (((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(usedHorizontalAlignment) || (measureBits and 0x180000) == 1048576) or
                    (((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(usedVerticalAlignment) || (measureBits and 0xc00000) == 8388608) or
                    (((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(usedHorizontalArrangement) || (measureBits and 0x6000000) == 67108864)
            val arrangementChanged =
                ((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.f(usedVerticalArrangement) ||
                    (measureBits and 0x30000000) == 536870912
            // The u.m_2 policy is rebuilt when any measured field check passes, or when the
            // graphics context or the inspection flag changes. Each of those checks calls
            // composer.f or composer.g.
            val policyChanged = measureChanged or arrangementChanged or composer.f(graphicsContext) or composer.g(notInInspection)
            var measurePolicy = composer.G()
            if (policyChanged || measurePolicy === emptySlot) {
                val newPolicy = u.m_2(
                    state, isVertical, contentPadding, reverseLayout, itemProviderRef,
                    usedVerticalArrangement, usedHorizontalArrangement, notInInspection, 0,
                    coroutineScope, graphicsContext, usedHorizontalAlignment, usedVerticalAlignment
                )
                composer.a0(newPolicy)
                measurePolicy = newPolicy
            }
            val measure = measurePolicy as (Any?, Any?) -> Any?
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.h(state.l).h(state.m), itemProviderRef, semanticStateTyped, orientation, userScrollEnabled, reverseLayout
            )
            // The field taken from dirtyAll shr 18 is always 0x30, because 0xc00000 is always set.
            // 0x30 XOR 0x30 is 0, so composer.d(0) is never reached, and u.g_2 is rebuilt only
            // when the state check passes.
            val beyondBoundsBits = stateBits or (dirtyAll shr 18 and 0x70)
            val beyondBoundsChanged =
                (((beyondBoundsBits and 0xe) xor 6) > 4 && composer.f(state) || (beyondBoundsBits and 6) == 4) or
                    (((beyondBoundsBits and 0x70) xor 0x30) > 32 && composer.d(0))
            var beyondBoundsState = composer.G()
            if (beyondBoundsChanged || beyondBoundsState === emptySlot) {
                beyondBoundsState = u.g_2(state, 0)
                composer.a0(beyondBoundsState)
            }
            val beyondBoundsStateTyped = beyondBoundsState as u.g_2
            val layoutDirection = composer.k(g0_2.l) as LayoutDirection
            // Nesting order: the semantics layout modifier is wrapped by
            // ComposeHelpers.scrollable, then by state.n_3.i, then by c1.c_2.w with the fling
            // behavior. The result goes to SharedHelpers.lazyLayout together with the provider and
            // measure lambdas.
            SharedHelpers.lazyLayout(
                itemProviderRef,
                c1.c_2.w(
                    ComposeHelpers.scrollable(
                        layoutModifier, beyondBoundsStateTyped, state.o_3, reverseLayout, layoutDirection,
                        orientation, userScrollEnabled, composer, 0x200 or reverseBits or (dirtyAll and 0x380000)
                    ).h(state.n_3.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, composer
                ),
                state.p, measure, composer, 0
            )
            // The beyondBoundsItemCount parameter does not reach u.m_2 or u.g_2, which both get 0.
            // After a full run, the replay lambda also gets 0 here.
            usedBeyondBoundsItemCount = 0
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = u.k_2(
                modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                usedBeyondBoundsItemCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment,
                usedHorizontalArrangement, content, changed, changed1, defaults
            )
        }
    }

    /**
     * Draws one entry as y2_2.c content built from OccasionCardContent(entry, 1), clickable
     * through onClick and filling the width.
     */
    @JvmStatic
    fun EntryCard(entry: ListEntry, onClick: () -> Unit, composer: p_2, changed: Int) {
        composer.S(-1762270259)
        var dirty = if ((changed and 6) == 0) (if (composer.h(entry)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val fillModifier = androidx.compose.foundation.layout.b_2.a
            // NoSemantics(21) is created once, inside the Q/p(false) group, and reused on every
            // later run because it depends on no input.
            composer.Q(-1607148088)
            var semantics = composer.G()
            if (semantics === N.l_2.a) {
                semantics = NoSemantics(21)
                composer.a0(semantics)
            }
            val semanticsBlock = semantics as (Any?) -> Unit
            composer.p(false)
            // The trailing 196608 and 16 are the changed and defaults ints for y2_2.c. The null
            // argument is not covered by either.
            y2_2.c(
                androidx.compose.foundation.a.d(E0.m_2.a(fillModifier, true, semanticsBlock), false, null, onClick, 7),
                z.e_2.a(20),
                y2_2.i((composer.k(n0_2.a) as K.l0_2).p, composer, 0),
                y2_2.j(1, 62),
                null,
                V.g_2.b(-413230017, OccasionCardContent(entry, 1), composer),
                composer,
                196608,
                16
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = EntryCardRestart(entry, onClick, changed, 1)
        }
    }

    /**
     * Shows every stored occasion, passing onBack and onCreateOccasion into two u_2 slots and the
     * entry list plus onOpenOccasion into the A_2 body.
     */
    @JvmStatic
    fun OccasionsScreen(
        onBack: () -> Unit,
        onOpenOccasion: (Long) -> Unit,
        onCreateOccasion: () -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.S(-1007557556)
        var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onOpenOccasion)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onCreateOccasion)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            // Both flows start from an empty list, so the first run builds entries from two empty
            // inputs until the DAO emits.
            val repositories = UiHelpers.appComponent(composer)
            val occasionsFlow = repositories.occasionDao.observeAll()
            val noItems = emptyList<Any?>()
            val occasions = c1.e_2.m(occasionsFlow, noItems, composer)
            val links = c1.e_2.m(repositories.occasionDao.observeAllLinks(), noItems, composer)
            val today = LocalDate.now()
            val occasionsValue = occasions.value as List<*>
            val linksValue = links.value as List<*>
            composer.Q(-1082395611)
            val listsChanged = composer.f(occasionsValue) or composer.f(linksValue)
            var entries = composer.G()
            // Entries are rebuilt only when composer.f reports a change in either list. today is
            // read on every run but is not one of the checks.
            if (listsChanged || entries === N.l_2.a) {
                entries = SharedHelpers.occasionEntries(occasions.value as List<*>, links.value as List<*>, today)
                composer.a0(entries)
            }
            val entryList = entries as List<*>
            composer.p(false)
            val background = (composer.k(n0_2.a) as K.l0_2).n
            E2_2.a(
                null,
                V.g_2.b(-1354785528, u_2(onBack, 14), composer),
                null,
                null,
                V.g_2.b(65771301, u_2(onCreateOccasion, 15), composer),
                0,
                background,
                0L,
                null,
                V.g_2.b(561689949, A_2(entryList, 5, onOpenOccasion), composer),
                composer,
                805330992,
                429
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = OccasionsScreenRestart(onBack, onOpenOccasion, onCreateOccasion, changed, 1)
        }
    }

    /**
     * Packs two floats into one Long: val1's raw bits go in the high 32 bits and val2's in the low
     * 32 bits. Example: 1f (0x3F800000) and 2f (0x40000000) give 0x3F80000040000000.
     */
    @JvmStatic
    fun packFloats(
        val1: Float,
        val2: Float
    ): Long {
        val v1 = val1.toRawBits().toLong()
        val v2 = val2.toRawBits().toLong()
        // The mask stops sign extension from a negative float. For -1f, the raw bits 0xBF800000 as
        // a Long are 0xFFFFFFFFBF800000, and masking leaves 0xBF800000. The shift already drops
        // v1's high bits.
        return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
    }

    /**
     * Lists upcoming items from contacts, occasions and their links, limited by a range the user
     * picks. The range and its state go into the K_2 body, so the body can change it.
     */
    @JvmStatic
    fun UpcomingScreen(
        onBack: () -> Unit,
        onOpenContact: (Long) -> Unit,
        onOpenOccasion: (Long) -> Unit,
        composer: p_2,
        changed: Int
    ) {
        composer.S(32405695)
        var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onOpenContact)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onOpenOccasion)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            val repositories = UiHelpers.appComponent(composer)
            val contactsFlow = repositories.contactDao.observeAll()
            val noItems = emptyList<Any?>()
            val contacts = c1.e_2.m(contactsFlow, noItems, composer)
            val occasionDao: OccasionDao = repositories.occasionDao
            val occasions = c1.e_2.m(occasionDao.observeAll(), noItems, composer)
            val links = c1.e_2.m(occasionDao.observeAllLinks(), noItems, composer)
            val noInputs = arrayOfNulls<Any>(0)
            composer.Q(1955622426)
            var initialRange = composer.G()
            val emptySlot = N.l_2.a
            if (initialRange === emptySlot) {
                initialRange = InitialRangeState(19)
                composer.a0(initialRange)
            }
            val initialRangeFactory = initialRange as () -> Any?
            composer.p(false)
            // The range is stored as a String through y2.a.D, with no inputs, no saver and
            // InitialRangeState(19) as the factory. It is converted back into a FilterOption only
            // when that String changes.
            val rangeState = y2.a.D(noInputs, null, null, initialRangeFactory, composer, 3072, 6) as N.a0_2
            val rangeName = rangeState.value as String
            composer.Q(1955624670)
            val rangeChanged = composer.f(rangeName)
            var range = composer.G()
            if (rangeChanged || range === emptySlot) {
                // The stored name goes through FilterOption.valueOf, so it must match the name of
                // one FilterOption value.
                range = FilterOption.valueOf(rangeState.value as String)
                composer.a0(range)
            }
            val selectedRange = range as FilterOption
            composer.p(false)
            val today = LocalDate.now()
            val contactsValue = contacts.value as List<*>
            val occasionsValue = occasions.value as List<*>
            val linksValue = links.value as List<*>
            composer.Q(1955628000)
            val listsChanged = composer.f(contactsValue) or composer.f(occasionsValue) or composer.f(linksValue)
            var upcoming = composer.G()
            // Rebuilt only when one of the three lists changes. The null argument and today are
            // not among the checks.
            if (listsChanged || upcoming === emptySlot) {
                upcoming = SharedHelpers.upcomingOccasions(
                    contacts.value as List<*>, occasions.value as List<*>, links.value as List<*>, null, today
                )
                composer.a0(upcoming)
            }
            var filtered: Iterable<*> = upcoming as List<*>
            composer.p(false)
            composer.Q(1955633294)
            // Filtering is stored separately from building the list, so changing the range reruns
            // only the filter.
            val filterChanged = composer.f(filtered) or composer.f(selectedRange)
            var visible = composer.G()
            if (filterChanged || visible === emptySlot) {
                // A null e means no limit, and the whole list is kept. Otherwise the bound is
                // inclusive: with a limit of 7, items 0 to 7 days away pass, as does any negative
                // daysLeft. The list order is preserved.
                val maxDays = selectedRange.e
                if (maxDays != null) {
                    val limit = maxDays.toLong()
                    val withinRange = ArrayList<Any?>()
                    for (item in filtered) {
                        if ((item as UpcomingItem).daysLeft <= limit) {
                            withinRange.add(item)
                        }
                    }
                    filtered = withinRange
                }
                composer.a0(filtered)
                visible = filtered
            }
            val visibleList = visible as List<*>
            composer.p(false)
            val background = (composer.k(n0_2.a) as K.l0_2).n
            E2_2.a(
                null,
                V.g_2.b(1470018691, u_2(onBack, 20), composer),
                null,
                null,
                null,
                0,
                background,
                0L,
                null,
                V.g_2.b(-1761836402, K_2(visibleList, onOpenContact, onOpenOccasion, selectedRange, rangeState, 4), composer),
                composer,
                805306416,
                445
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = UpcomingScreenRestart(onBack, onOpenContact, onOpenOccasion, changed, 6)
        }
    }

    /**
     * Sets up the app's navigation. The controller is created through y2.a.D, with a saver made by
     * C.x_2 from t1.p_2.e and r0_2(7, context), and a factory n.H(8, context). The route graph
     * comes from NavHostRoutes, and "home" is the start destination.
     */
    @JvmStatic
    fun AppNavHost(
        changed: Int,
        composer: p_2
    ) {
        composer.S(1074719615)
        // With no parameters, the method skips only when changed is 0 and composer.x() is true.
        if (changed == 0 && composer.x()) {
            composer.L()
        } else {
            // The navigators array is empty, so the inputs given to y2.a.D are empty as well.
            val navigators = arrayOf<Navigator<out NavDestination>>()
            val context = composer.k(LocalContext) as Context
            val inputs = arrayOf<Any?>(*navigators)
            val restore = t1.p_2.e
            val save = r0_2(7, context)
            val saver = C.x_2(restore, 10, save)
            val contextChanged = composer.h(context)
            var factory = composer.G()
            val emptySlot = N.l_2.a
            // A new factory is made whenever composer.h(context) is true. The controller itself
            // comes from y2.a.D.
            if (contextChanged || factory === emptySlot) {
                factory = n.H(8, context)
                composer.a0(factory)
            }
            val navController = y2.a.D(inputs, saver, null, factory as () -> Any?, composer, 0, 4) as E_2
            composer.Q(-985677362)
            val navControllerChanged = composer.h(navController)
            var builder = composer.G()
            // The route builder is rebuilt only when the controller differs, which keeps the graph
            // tied to that controller.
            if (navControllerChanged || builder === emptySlot) {
                builder = NavHostRoutes(navController, 0)
                composer.a0(builder)
            }
            val hostBuilder = builder as (Any?) -> Unit
            composer.p(false)
            ComposeHelpers.navHost(navController, "home", null, null, null, null, null, null, null, hostBuilder, composer, 48, 0)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposePreviewWrapper(changed)
        }
    }

    // The dialog of ComposeActionDelegate's second mode (its other mode is app.ui.components.CloseIcons.ContactActionDialog).
    // Unidentified, and nothing builds ComposeActionDelegate: it draws nothing.
    @JvmStatic
    fun UpcomingActionDialog(
        onAction: () -> Unit,
        content: (Any?) -> Unit,
        onDismiss: () -> Unit,
        composer: p_2,
        changed: Int
    ) {
    }

    /**
     * Draws one item. The holder, cast to W.c_2, receives the key and a content lambda built from
     * A.p_2(index, key, itemProvider). Fields: itemProvider 0xe, holder 0x70, index 0x380, key
     * 0x1c00.
     */
    @JvmStatic
    fun LazyLayoutItem(
        itemProvider: w.y_2,
        holder: Any?,
        index: Int,
        key: Any?,
        composer: p_2,
        changed: Int
    ) {
        composer.S(1439843069)
        var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(holder)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(index)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(key)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.L()
        } else {
            (holder as W.c_2).a(key, V.g_2.b(980966366, A.p_2(index, key, itemProvider), composer), composer, 48)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = V0.b_2(itemProvider, holder, index, key, changed)
        }
    }

    // Binary search for the interval whose start index covers the given index
    @JvmStatic
    fun findIndexByKey(v1: Int, proxy: P.d_2): Int {
        // Assumes that proxy.d holds proxy.f w.h_2 entries sorted by ascending start a. When
        // proxy.f is 0, j is -1, the loop never runs, and the result is 0.
        var i = 0
        var j = proxy.f - 1

        while (i < j) {
            val m = i + (j - i) / 2
            val content = proxy.d
            val k = (content[m] as w.h_2).a

            when {
                // Example: with starts [0, 5, 10], v1 = 7 checks m = 1 (start 5), moves i to 2,
                // and returns 1 because 7 < 10. v1 = 12 ends the loop at 2. v1 = 3 sets j to 0 and
                // returns 0.
                k == v1 -> return m
                k > v1 -> j = m - 1
                else -> {
                    i = m + 1
                    // content[i] is always in range here: m < j, so m + 1 ≤ j.
                    if (v1 < (content[i] as w.h_2).a) return m
                }
            }
        }

        return i
    }

    /**
     * Builds an E_2 around the context and adds three navigators to its v: a t1.g_2 built from v
     * itself, a ComposeNavigator and a DialogNavigator. The return type matches the controller
     * that AppNavHost reads back.
     */
    @JvmStatic
    fun createEmojiRegistry(context: Context): E_2 {
        val compat = E_2(context)
        val processor = compat.v
        processor.a(t1.g_2(processor))
        compat.v.a(ComposeNavigator())
        compat.v.a(DialogNavigator())
        return compat
    }

    /**
     * Waits until no pointer is pressed. The first batch comes from scope.h.v.a, and each later
     * batch is awaited with scope.a at the Final pass, so the batch that was already there is
     * checked before any waiting.
     */
    @JvmStatic
    suspend fun awaitAllPointersUp(scope: z_2) {
        var changes = scope.h.v.a as List<*>
        while (true) {
            var anyPressed = false
            for (index in 0 until changes.size) {
                // Returns as soon as no change in the batch is pressed. An empty batch returns at
                // once.
                if ((changes[index] as PointerInputChange).pressed) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            changes = (scope.a(PointerEventPass.Final) as PointerEvent).changes as List<*>
        }
    }

    /**
     * Passes the caller's coroutine context and block to q.Q_2, and hands the result to scope.D0.
     */
    @JvmStatic
    suspend fun runInScope(scope: PointerInputScope, block: (Any?, Any?) -> Any?) {
        scope.D0(q.Q_2(coroutineContext, block, null))
    }

    /**
     * Returns one IdeaWithContacts per idea, in the order of ideas. An idea with no links gets an
     * empty list, and a link whose contactId matches no contact is dropped.
     */
    @JvmStatic
    fun pairIdeasWithContacts(
        ideas: List<GiftIdeaEntity>,
        links: List<GiftIdeaContactEntity>,
        contacts: List<ContactEntity>
    ): ArrayList<IdeaWithContacts> {
        // When two contacts share an id, associateBy keeps the later one, so every link to that id
        // resolves to it.
        val contactsById = contacts.associateBy { it.id }
        val linksByIdea = links.groupBy { it.ideaId }
        return ideas.mapTo(ArrayList(ideas.size)) { idea ->
            val ideaLinks = linksByIdea[idea.id] ?: emptyList()
            IdeaWithContacts(idea, ideaLinks.mapNotNull { link -> contactsById[link.contactId] })
        }
    }

    /**
     * Bounds are checked before order. Example with size 4: (2, 5) throws
     * IndexOutOfBoundsException, (3, 1) throws IllegalArgumentException, and (-1, -2) throws
     * IndexOutOfBoundsException. An empty range such as (4, 4) passes.
     */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(a0_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }
    }

    /**
     * Returns an N.a0_2 that starts as false, created once with policy U_2.i. It is updated by the
     * s.f_2 effect, which N.d_2.e runs under interactionSource as its key.
     */
    @JvmStatic
    fun collectPressedState(interactionSource: InteractionSource, composer: p_2, changed: Int): N.a0_2 {
        var pressed = composer.G()
        val emptySlot = N.l_2.a
        if (pressed === emptySlot) {
            pressed = N.d_2.K(false, U_2.i)
            composer.a0(pressed)
        }
        val pressedState = pressed as N.a0_2
        // Example: changed 4 rebuilds the effect with no check. changed 2 or 6 keeps the stored
        // one. changed 0 rebuilds only when composer.f(interactionSource) is true.
        val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
        var effect = composer.G()
        if (sourceChanged || effect === emptySlot) {
            effect = s.f_2(interactionSource, pressedState, null)
            composer.a0(effect)
        }
        N.d_2.e(composer, interactionSource, effect as (Any?, Any?) -> Any?)
        return pressedState
    }

    /**
     * Nulls sort first. Identical references, two nulls included, return 0 before compareTo is
     * called.
     */
    @JvmStatic
    fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
        if (first === second) return 0
        if (first == null) return -1
        if (second == null) return 1
        return first.compareTo(second)
    }

    /**
     * Creates an N.a0_2 holding Unit under policy U_2.f. A new state is built on every call.
     */
    @JvmStatic
    fun neverEqualUnitState(): N.a0_2 {
        return N.d_2.K(Unit, U_2.f)
    }

    /**
     * An IntArray is widened element by element, so [1, -2] becomes [1L, -2L]. A LongArray is
     * returned as the same instance. Null and every other type give null.
     */
    @JvmStatic
    fun toLongArray(distribution: Serializable?): LongArray? {
        if (distribution is IntArray) {
            val result = LongArray(distribution.size)
            for (index in distribution.indices) {
                result[index] = distribution[index].toLong()
            }
            return result
        }
        if (distribution is LongArray) {
            return distribution
        }
        return null
    }

    /**
     * Looks for the first system-installed content provider that answers the LOAD_EMOJI_FONT
     * intent, and builds a FontRequest from its authority, package and signing certificates.
     * Returns null when no such provider exists or its package cannot be found.
     */
    @JvmStatic
    fun findEmojiFontProvider(
        context: Context
    ): k1.r_2? {
        // API 28 and later use k1.c_2, older versions use L0.a. Both are built with 24, and
        // helper.r later reads the provider package's signatures.
        val helper: L0.a = if (Build.VERSION.SDK_INT >= 28) k1.c_2(24) else L0.a(24)
        val packageManager = context.packageManager
        SharedHelpers.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var providerInfo: ProviderInfo? = null
        // Providers are checked in the order the package manager returns them, and the first one
        // with FLAG_SYSTEM wins.
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val info = resolveInfo.providerInfo ?: continue
            val applicationInfo = info.applicationInfo
            // only system-installed providers are trusted
            if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info
                break
            }
        }
        val fontRequest: FontRequest? = if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                val signatures = helper.r(packageManager, packageName)
                val certificates = ArrayList<ByteArray>()
                for (signature in signatures) {
                    certificates.add(signature.toByteArray())
                }
                // All certificates go into one inner list, so the request carries a single set
                // that is wrapped in a singleton list.
                FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
            } catch (e: PackageManager.NameNotFoundException) {
                // A package that disappears between the query and the signature read is logged,
                // and null is returned instead of the exception being thrown.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
        return if (fontRequest != null) k1.r_2(q_2(context, fontRequest)) else null
    }

    /**
     * Returns the internal Result.Failure wrapper as Any, the shape that throwOnFailure checks
     * for.
     */
    @JvmStatic
    fun createFailure(exception: Throwable): Any {
        return kotlin.createFailure(exception)
    }

    // True when the packed value is not the unspecified marker
    @JvmStatic
    fun isUndertime(value: Long): Boolean {
        // The mask clears bit 63 and bit 31, the sign bits of the two floats that packFloats
        // packs, so the sign of either half is ignored in the comparison.
        return (value and 0x7fffffff7fffffffL) != 9205357640488583168L
    }

    // True when the packed value is the unspecified marker
    @JvmStatic
    fun notUndertime(value: Long): Boolean {
        // Always the exact opposite of isUndertime for the same value.
        return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
    }

    /**
     * Reads id, seq, from and to from each remaining cursor row into w1.c_2 and returns them
     * sorted by that type's ordering. The cursor is left after its last row and is not closed
     * here.
     */
    @JvmStatic
    fun readForeignKeyFieldMappings(cursor: Cursor): List<w1.c_2> {
        val idColumnIndex = cursor.getColumnIndex("id")
        val seqColumnIndex = cursor.getColumnIndex("seq")
        val fromColumnIndex = cursor.getColumnIndex("from")
        val toColumnIndex = cursor.getColumnIndex("to")
        // 10 is only the starting capacity of the list. An empty cursor gives an empty list.
        return buildList(10) {
            while (cursor.moveToNext()) {
                add(
                    w1.c_2(
                        cursor.getInt(idColumnIndex),
                        cursor.getInt(seqColumnIndex),
                        cursor.getString(fromColumnIndex),
                        cursor.getString(toColumnIndex)
                    )
                )
            }
        }.sorted()
    }

    @JvmStatic
    fun readIndex(database: SupportSQLiteDatabase, name: String, unique: Boolean): TableInfo.Index? {
        val cursor = database.K("PRAGMA index_xinfo(`$name`)")
        cursor.use {
            val seqnoColumnIndex = cursor.getColumnIndex("seqno")
            val cidColumnIndex = cursor.getColumnIndex("cid")
            val nameColumnIndex = cursor.getColumnIndex("name")
            val descColumnIndex = cursor.getColumnIndex("desc")
            // Returns null when any of the four expected columns is missing, instead of building a
            // partial index.
            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                return null
            }

            val columnsMap = TreeMap<Int, String>()
            val ordersMap = TreeMap<Int, String>()

            while (cursor.moveToNext()) {
                // In SQLite's index_xinfo, cid -1 marks the rowid and -2 an expression, so those
                // rows are skipped and only table columns are kept.
                if (cursor.getInt(cidColumnIndex) < 0) {
                    continue
                }

                val seq = cursor.getInt(seqnoColumnIndex)
                val columnName = cursor.getString(nameColumnIndex)
                val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"

                columnsMap[seq] = columnName
                ordersMap[seq] = order
            }

            // Both TreeMaps are keyed by seqno, so the columns and orders stay aligned and come
            // out in index position order. A desc value above 0 gives "DESC".
            val columns = columnsMap.values.toList()
            val orders = ordersMap.values.toList()
            return TableInfo.Index(name, unique, columns, orders)
        }
    }
}
