/* Stand-in for Compose Foundation's layout modifier elements (FillElement, LayoutWeightElement): modifiers
 * of one recorded element each. */
package androidx.compose.foundation.layout

import androidx.compose.ui.ElementList
import androidx.compose.ui.ModifierElement

class FillElement(name: String, fraction: Float) : ElementList(listOf(ModifierElement(name, fraction)))

class LayoutWeightElement(weight: Float, fill: Boolean) : ElementList(listOf(ModifierElement("weight", weight)))
