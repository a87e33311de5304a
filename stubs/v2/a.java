// Stands in for kotlin.jvm.functions.Function0 (a kind of functions.Callback0): c() is invoke().
package v2;

public interface a extends functions.Callback0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
