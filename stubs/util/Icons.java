// Stands in for an R8 outline of data-class hashCode: hashInt = (acc + v) * m.
package util;

public final class Icons {
    private Icons() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
