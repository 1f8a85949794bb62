/* Stand-in for Compose foundation's Interaction and MutableInteractionSource under made-up names; declarations only. */
package app.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
    suspend fun emit(interaction: Interaction)
}
