// Stands in for okio.Buffer: holds the real one (Kotlin, so its EOFException is not a checked exception for Java callers, as in the copied okio code).
package buffers

import java.nio.charset.Charset
import okio.Buffer

class DataBuffer(@JvmField val real: Buffer) {
    fun getByte(pos: Long): Byte = real[pos]

    fun readString(byteCount: Long, charset: Charset): String = real.readString(byteCount, charset)

    fun skip(byteCount: Long) = real.skip(byteCount)
}
