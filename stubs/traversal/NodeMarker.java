// Stands in for ui DragAndDropModifierNode as a marker only (its drag members are mangled and not implemented by the copy).
package traversal;

public interface NodeMarker {
}
