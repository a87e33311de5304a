// Stands in for kotlin.jvm.functions.Function5, called with typed arguments through m(...).
package v2;

import java.time.LocalDate;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object m(String p1, String p2, LocalDate p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m((String) p1, (String) p2, (LocalDate) p3, p4, p5);
    }
}
