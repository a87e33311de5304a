// Stands in for androidx.compose.runtime.Composer (R8 name of ComposerImpl): the minified method names and the fields O_3, P.
package N;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.RestartScope;

public abstract class p_2 extends ComposeContext {
    /** Mirror of getInserting(). */
    public boolean O_3;
    /** Mirror of getCompoundKeyHash(). */
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping() */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void L() {
        skipToGroupEnd();
    }

    /** rememberedValue(); the real Composer.Empty when nothing is stored. */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup(key) */
    public final void Q(int key) {
        startReplaceGroup(key);
    }

    /** p(false) = endReplaceGroup(), p(true) = endNode(). */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode() */
    public final void U() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode() */
    public final void d0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap() */
    public final l0_2 m() {
        return currentLocals();
    }

    /** consume(local) */
    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** consume(local) for a local held by U0 */
    public final Object k(U0 local) {
        return consume(local.local);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** startRestartGroup(key); returns this wrapper */
    public final p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(); the holder's field d takes the restart block */
    public final RestartScope r() {
        return endRestartGroup();
    }
}
