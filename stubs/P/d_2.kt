// Stands in for runtime MutableVector as the interval search copy reads it: f its size, d its content array.
package P

class d_2(@JvmField var d: Array<Any?>, @JvmField var f: Int)
