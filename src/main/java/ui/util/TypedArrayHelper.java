/*
 * Returns the type of the attribute at index in array by calling TypedArray.getType.
 */
package ui.util;

import android.content.res.TypedArray;

public abstract class TypedArrayHelper {
    public static int typeAt(TypedArray array, int index) {
        return array.getType(index);
    }
}
