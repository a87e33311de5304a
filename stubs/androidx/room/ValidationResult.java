// Stands in for androidx.room.RoomOpenHelper.ValidationResult, whose constructor takes (isValid, expectedFoundMsg).
package androidx.room;

public class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
