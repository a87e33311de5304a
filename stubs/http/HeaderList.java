// Stands in for okhttp3.Headers: holds the real one.
package http;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }
}
