// Stands in for kotlin.jvm.internal.Ref.ObjectRef: value is its element.
package runtime;

public final class ObjectHolder {
    public Object value;
}
