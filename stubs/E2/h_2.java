// Stands in for ui-unit IntOffsetKt: M = Offset.round(), packed values in and out; f is the cache of an icon the app builds itself.
package E2;

public final class h_2 {
    /** Cache of the app-built Outlined.PhotoCamera icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    private h_2() {
    }

    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
