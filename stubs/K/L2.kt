// Stands in for material3 Shapes: its shapes as public fields, lettered in declaration order (a extraSmall ... e extraLarge); only the read one.
package K

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class L2(shapes: Shapes) {
    /** extraLarge */
    @JvmField val e: CornerBasedShape = shapes.extraLarge
}
