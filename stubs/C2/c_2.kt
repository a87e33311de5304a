// Stands in for foundation's lazy layout item provider lambda (() -> LazyLayoutItemProvider).
package C2

interface c_2 : () -> Any?
