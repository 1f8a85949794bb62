/* Stand-in for the rounded DirectionsBus Material icon (androidx.compose.material.icons.rounded). */
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.DirectionsBus: ImageVector get() = materialIcon("DirectionsBus")
