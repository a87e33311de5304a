// Stands in for kotlin.text.StringsKt: isBlank (isBlankText), trim (trimText).
package app.cylalio.ui

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun isBlankText(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: String): CharSequence = (text as CharSequence).trim()

    @JvmStatic
    fun trimText(text: String): CharSequence = (text as CharSequence).trim()
}
