// Stands in for emoji2 FontRequestEmojiCompatConfig, built from its loader.
package k1

import androidx.emoji2.text.FontRequestEmojiCompatConfig

class r_2(loader: q_2) : FontRequestEmojiCompatConfig(loader.context, loader.request)
