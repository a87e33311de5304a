// Stands in for ui ComposeUiNode.Companion: INSTANCE = ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeFactories() {
    }
}
