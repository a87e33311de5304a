package callbacks;

/**
 * Semantics block of the extended floating action buttons (Modifier.semantics with
 * mergeDescendants): it sets no property, the button's icon and text are merged into one node.
 */
public final class ValueCallbackImpl implements v2.c_2 {
    public final int kind;

    public ValueCallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object semanticsReceiver) {
        return i2.m_2.a;
    }
}
