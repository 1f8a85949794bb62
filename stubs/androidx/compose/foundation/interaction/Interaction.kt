/* Stand-in for Compose foundation's Interaction and MutableInteractionSource; declarations only. */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
    suspend fun emit(interaction: Interaction)
}
