// Stands in for okio.ByteString: holds the real one; data is its bytes, digest(algorithm) its digest.
package bytes;

import okio.ByteString;

public final class ByteSequence {
    /** ByteString.EMPTY */
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString real;
    /** getData$okio() */
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this(new ByteString(data));
    }

    private ByteSequence(ByteString real) {
        this.real = real;
        this.data = real.getData$okio();
    }

    public ByteSequence digest(String algorithm) {
        return new ByteSequence(real.digest$okio(algorithm));
    }
}
