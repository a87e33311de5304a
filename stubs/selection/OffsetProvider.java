// Stands in for foundation OffsetProvider (its member provide-F1C5BW0 is mangled): provide() gives a packed Offset.
package selection;

public interface OffsetProvider {
    long provide();
}
