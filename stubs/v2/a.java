// Stands in for kotlin.jvm.functions.Function0: c() is invoke().
package v2;

public interface a extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
