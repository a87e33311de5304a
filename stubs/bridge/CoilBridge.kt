// Stands in for nothing: Compose-compiled bridge to Coil's mangled AsyncImage, for the Java adapters in stubs/.
@file:JvmName("CoilBridge")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/** AsyncImage(model, contentDescription = null, modifier, contentScale), the rest defaulted. */
@Composable
fun asyncImage(model: Any?, modifier: Modifier, contentScale: ContentScale) = AsyncImage(
    model = model,
    contentDescription = null,
    modifier = modifier,
    transform = AsyncImagePainter.DefaultTransform,
    contentScale = contentScale
)
