/* Stand-in for the auto-mirrored rounded ChevronRight Material icon
 * (androidx.compose.material.icons.automirrored.rounded). */
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.ChevronRight: ImageVector get() = materialIcon("ChevronRight")
