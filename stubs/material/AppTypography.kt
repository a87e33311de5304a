// Stands in for material3 Typography, read by hand-named fields, filled from the real typography.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class AppTypography(typography: Typography) {
    /** bodyLarge */
    @JvmField val titleStyle: TextStyle = typography.bodyLarge
    /** bodySmall */
    @JvmField val errorStyle: TextStyle = typography.bodySmall
    /** bodyMedium */
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
    /** labelLarge */
    @JvmField val labelStyle: TextStyle = typography.labelLarge
}
