// Stands in for kotlin.jvm.functions.Function6 (the same callback as GiftSaveCallback); a kind of GiftSaveCallback.
package functions;

public interface SaveCallback extends GiftSaveCallback {
}
