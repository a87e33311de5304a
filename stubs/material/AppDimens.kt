// Stands in for material3 ColorScheme, read by hand-named fields (colours, despite the name), filled from the real scheme.
package material

import androidx.compose.material3.ColorScheme

class AppDimens(scheme: ColorScheme) {
    /** onSurfaceVariant: secondary text lines */
    @JvmField val small: Long = scheme.onSurfaceVariant.value.toLong()
    /** primary: icon tint */
    @JvmField val medium: Long = scheme.primary.value.toLong()
    /** secondaryContainer: card background */
    @JvmField val accent: Long = scheme.secondaryContainer.value.toLong()
    /** error */
    @JvmField val errorColor: Long = scheme.error.value.toLong()
    /** onSurfaceVariant: hint under a field */
    @JvmField val hintColor: Long = scheme.onSurfaceVariant.value.toLong()
    /** surfaceVariant: list background */
    @JvmField val backgroundColor: Long = scheme.surfaceVariant.value.toLong()
}
