// Stands in for kotlin.jvm.functions.Function6, called with typed arguments through invoke(...).
package functions;

import java.time.LocalDate;

public interface GiftSaveCallback extends kotlin.jvm.functions.Function6 {
    Object invoke(String title, String fromWhom, String occasion, LocalDate date, Object note, Object photo);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke((String) p1, (String) p2, (String) p3, (LocalDate) p4, p5, p6);
    }
}
