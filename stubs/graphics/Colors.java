// Stands in for ui-graphics Color statics: defaultFill = Color.Black, withAlpha(alpha, color) = color.copy(alpha).
package graphics;

public final class Colors {
    public static final long defaultFill = ColorUtils.black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
