// Stands in for kotlin.jvm.internal.Ref.BooleanRef: value is its element.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
