// Stands in for material3 DatePickerKt: b = DatePicker; R8 dropped its constant default mask (all but the state defaulted).
package K;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(DatePickerState state, Modifier modifier, DatePickerFormatter dateFormatter, Function2 title,
            Function2 headline, boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
                changed, 126);
    }
}
