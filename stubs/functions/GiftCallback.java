// Stands in for a kotlin function type whose arity is fixed by its implementor (the save callback of an editor dialog).
package functions;

public interface GiftCallback extends kotlin.Function<Object> {
}
