/* Stand-in for Compose Foundation's shapes (androidx.compose.foundation.shape): markers only. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = x.d_2(x.c_2(50))

fun RoundedCornerShape(size: Dp): Shape = x.d_2(x.c_2(size))
