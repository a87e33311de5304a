// Stands in for nothing: gives back the real library object held by a stub type, before it goes into the library.
package bridge;

public final class Unwrap {
    private Unwrap() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(T value) {
        return value instanceof Wrapper ? (T) ((Wrapper) value).unwrapped() : value;
    }
}
