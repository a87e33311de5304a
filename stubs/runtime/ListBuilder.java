// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (nodes is its live node list) and, under the same made-up name, okhttp3.Headers.Builder (add, build).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

import http.HeaderList;

import okhttp3.Headers;

public final class ListBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes() */
    public final List<PathNode> nodes = builder.getNodes();
    /**
     * Made only on the first add or build, so path use never creates it; unlike either library
     * builder, one instance can hold both path nodes and headers.
     */
    private Headers.Builder headers;

    /** The int argument is left over from the minified constructor and has no meaning. */
    public ListBuilder(int unused) {
    }

    public ListBuilder close() {
        builder.close();
        return this;
    }

    public ListBuilder moveTo(float a0, float a1) {
        builder.moveTo(a0, a1);
        return this;
    }

    public ListBuilder lineTo(float a0, float a1) {
        builder.lineTo(a0, a1);
        return this;
    }

    public ListBuilder horizontalLineTo(float a0) {
        builder.horizontalLineTo(a0);
        return this;
    }

    public ListBuilder horizontalLineToRelative(float a0) {
        builder.horizontalLineToRelative(a0);
        return this;
    }

    public ListBuilder verticalLineTo(float a0) {
        builder.verticalLineTo(a0);
        return this;
    }

    public ListBuilder verticalLineToRelative(float a0) {
        builder.verticalLineToRelative(a0);
        return this;
    }

    public ListBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        builder.curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /** Headers.Builder.add(name, value) */
    public ListBuilder add(String name, String value) {
        if (headers == null) {
            headers = new Headers.Builder();
        }
        headers.add(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public HeaderList build() {
        if (headers == null) {
            headers = new Headers.Builder();
        }
        return new HeaderList(headers.build());
    }
}
