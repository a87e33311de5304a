// Stands in for the pointerInput block of foundation's TextFieldSelectionHandle: detectDownAndDragGesturesWithObserver(observer).
package selection;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import foundation.DragObserver;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class HandleGestureBlock implements Function2 {
    public final DragObserver observer;

    /**
     * Drops the continuation, which a compiled suspend lambda keeps as its completion.
     */
    public HandleGestureBlock(DragObserver observer, Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver((PointerInputScope) scope,
                observer.real(), (Continuation) continuation);
    }
}
