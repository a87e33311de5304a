// Stands in for foundation TextDragObserver (its members are mangled): real() is the library's observer.
package foundation;

import androidx.compose.foundation.text.TextDragObserver;

public interface DragObserver {
    TextDragObserver real();
}
