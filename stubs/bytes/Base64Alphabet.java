// Stands in for okio's BASE64 alphabet (okio.-Base64.getBASE64(); the class name is not a Java identifier).
package bytes;

public final class Base64Alphabet {
    /** getBASE64() */
    public static final byte[] standard = base64();

    private Base64Alphabet() {
    }

    private static byte[] base64() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
