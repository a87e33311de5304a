// Stands in for material3 ColorScheme, read by field: the colours the code reads, filled from the real scheme.
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(scheme: ColorScheme) {
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val primaryContainer: Long = scheme.primaryContainer.value.toLong()
    @JvmField val secondaryContainer: Long = scheme.secondaryContainer.value.toLong()
}
