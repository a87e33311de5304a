// Stands in for kotlin.jvm.functions.Function7, called with typed arguments through b(...).
package v2;

import java.time.LocalDate;

public interface j_2 extends kotlin.jvm.functions.Function7 {
    Object b(String p1, String p2, LocalDate p3, String p4, String p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return b((String) p1, (String) p2, (LocalDate) p3, (String) p4, (String) p5, p6, p7);
    }
}
