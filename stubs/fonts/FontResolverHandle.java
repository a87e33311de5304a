// Stands in for ui-text FontFamily.Resolver.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public interface FontResolverHandle extends FontFamily.Resolver {
}
