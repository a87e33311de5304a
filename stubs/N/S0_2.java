// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its minified names: field d is its live node list, d() is close().
package N;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class S0_2 {
    private final PathBuilder builder = new PathBuilder();
    /** getNodes() */
    public final List<PathNode> d = builder.getNodes();

    /** The int argument is left over from the minified constructor and has no meaning. */
    public S0_2(int unused) {
    }

    /** close() */
    public S0_2 d() {
        builder.close();
        return this;
    }

    /** moveTo */
    public S0_2 k(float a0, float a1) {
        builder.moveTo(a0, a1);
        return this;
    }

    /** moveToRelative */
    public S0_2 l(float a0, float a1) {
        builder.moveToRelative(a0, a1);
        return this;
    }

    /** lineTo */
    public S0_2 i(float a0, float a1) {
        builder.lineTo(a0, a1);
        return this;
    }

    /** lineToRelative */
    public S0_2 j(float a0, float a1) {
        builder.lineToRelative(a0, a1);
        return this;
    }

    /** horizontalLineToRelative */
    public S0_2 h(float a0) {
        builder.horizontalLineToRelative(a0);
        return this;
    }

    /** verticalLineToRelative */
    public S0_2 q(float a0) {
        builder.verticalLineToRelative(a0);
        return this;
    }

    /** curveTo */
    public S0_2 e(float a0, float a1, float a2, float a3, float a4, float a5) {
        builder.curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /** curveToRelative */
    public S0_2 f(float a0, float a1, float a2, float a3, float a4, float a5) {
        builder.curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /** reflectiveCurveTo */
    public S0_2 m(float a0, float a1, float a2, float a3) {
        builder.reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    /** reflectiveCurveToRelative */
    public S0_2 n(float a0, float a1, float a2, float a3) {
        builder.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }
}
