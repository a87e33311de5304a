// Stands in for ui-text TextLayoutResult: holds the real one; wordBoundary gives the TextRange packed as a long.
package text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.util.packInts
import direction.TextDirection

class TextLayout(@JvmField val real: TextLayoutResult) {
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun wordBoundary(offset: Int): Long = real.getWordBoundary(offset).let { packInts(it.start, it.end) }

    fun bidiRunDirection(offset: Int): TextDirection = TextDirection.of(real.getBidiRunDirection(offset))
}
