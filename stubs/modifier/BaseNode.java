// Stands in for ui Modifier.Node.
package modifier;

import androidx.compose.ui.Modifier;

public abstract class BaseNode extends Modifier.Node {
}
