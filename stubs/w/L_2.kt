// Stands in for foundation's internal LazyLayoutSemanticState.
package w

interface L_2
