// Stands in for kotlin.text.StringsKt: isBlank.
package app.cylalio.ui

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
