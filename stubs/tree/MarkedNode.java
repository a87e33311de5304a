// Stands in for the ui node type a merged traversal visitor stops at (not identifiable after R8): marked is its flag.
package tree;

public abstract class MarkedNode {
    public boolean marked;
}
