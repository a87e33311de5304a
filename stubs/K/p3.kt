// Stands in for material3 Typography: its text styles as public fields, lettered in declaration order (a displayLarge ... o labelSmall); only the read ones.
package K

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class p3(typography: Typography) {
    /** displaySmall */
    @JvmField val c: TextStyle = typography.displaySmall
    /** headlineSmall */
    @JvmField val f: TextStyle = typography.headlineSmall
    /** titleMedium */
    @JvmField val h: TextStyle = typography.titleMedium
    /** titleSmall */
    @JvmField val i: TextStyle = typography.titleSmall
    /** bodyLarge */
    @JvmField val j: TextStyle = typography.bodyLarge
    /** bodyMedium */
    @JvmField val k: TextStyle = typography.bodyMedium
    /** bodySmall */
    @JvmField val l: TextStyle = typography.bodySmall
    /** labelLarge */
    @JvmField val m: TextStyle = typography.labelLarge
    /** labelMedium */
    @JvmField val n: TextStyle = typography.labelMedium
}
