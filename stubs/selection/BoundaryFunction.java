// Stands in for foundation BoundaryFunction (package-private, mangled member): the boundary around an offset, packed start-high/end-low.
package selection;

public interface BoundaryFunction {
    long apply(SelectableInfo info, int offset);
}
