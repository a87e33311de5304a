// Stands in for kotlin.jvm.functions.Function0 (a click action); a kind of v2.a, implemented through invoke(), save() or c().
package functions;

/** invoke, save and c are one method: an implementor overrides any one of them. */
public interface ClickCallback extends v2.a {
    @Override
    default Object invoke() {
        return save();
    }

    default Object save() {
        return c();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
