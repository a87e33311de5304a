// Stands in for foundation's internal LazyLayoutIntervalContent holder of the lazy list copy: a and b are its first and last visible index states.
package u

class d_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}
