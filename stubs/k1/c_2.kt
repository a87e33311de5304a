// Stands in for emoji2's DefaultEmojiCompatConfig helper for API 28.
package k1

class c_2(kind: Int) : L0.a(kind)
