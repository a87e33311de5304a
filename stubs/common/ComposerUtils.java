// Stands in for R8 outlines of data-class code: concat = prefix + value, hashLong = (acc + Long.hashCode(v)) * m.
package common;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
