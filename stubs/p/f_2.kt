// Stands in for foundation's internal ContextMenuKey: a is the pointer-input key of the context menu gestures.
package p

object f_2 {
    @JvmField
    val a: Any = Any()
}
