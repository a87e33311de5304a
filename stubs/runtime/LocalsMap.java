// Stands in for androidx.compose.runtime.CompositionLocalMap (the type of ComposeContext.currentLocals()).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
