/* Stand-in for the rounded Material icons (androidx.compose.material.icons.rounded). */
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Named "Close" here; Material names it "Rounded.Close" and draws paths.
 */
val Icons.Rounded.Close: ImageVector get() = materialIcon("Close")
val Icons.Rounded.CloudOff: ImageVector get() = materialIcon("CloudOff")
val Icons.Rounded.Search: ImageVector get() = materialIcon("Search")
