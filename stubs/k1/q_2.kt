// Stands in for emoji2's FontRequestEmojiCompatConfig metadata loader: the context and font request it loads from.
package k1

import android.content.Context
import androidx.core.provider.FontRequest

class q_2(@JvmField val context: Context, @JvmField val request: FontRequest)
