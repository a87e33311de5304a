// Stands in for emoji2's DefaultEmojiCompatConfig helper: r = the signing signatures of a package.
package L0

import android.content.pm.PackageManager
import android.content.pm.Signature

open class a(@Suppress("unused") private val kind: Int) {
    @Suppress("DEPRECATION")
    open fun r(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}
