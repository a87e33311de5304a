// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: nodes is its live node list.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Only nine path commands are forwarded. The library's builder also has others, such as arcTo,
 * quadTo and horizontalLineTo, which this class does not offer.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes() */
    public final List<PathNode> nodes = builder.getNodes();

    /** The int argument is left over from the minified constructor and has no meaning. */
    public PathBuilder(int unused) {
    }

    public PathBuilder close() {
        builder.close();
        return this;
    }

    public PathBuilder moveTo(float a0, float a1) {
        builder.moveTo(a0, a1);
        return this;
    }

    public PathBuilder moveToRelative(float a0, float a1) {
        builder.moveToRelative(a0, a1);
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        builder.lineTo(a0, a1);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        builder.horizontalLineToRelative(a0);
        return this;
    }

    public PathBuilder verticalLineToRelative(float a0) {
        builder.verticalLineToRelative(a0);
        return this;
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        builder.curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        builder.curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        builder.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }
}
