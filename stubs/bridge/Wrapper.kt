// Stands in for nothing: marks the stub types that hold a real library object under a made-up type name.
package bridge

interface Wrapper {
    fun unwrapped(): Any
}
