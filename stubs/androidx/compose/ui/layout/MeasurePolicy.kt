/* Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout): nothing is measured; a policy
 * only tells the node's kind (Row, Column, Box …). */
package androidx.compose.ui.layout

interface MeasurePolicy {
    val kind: String
}
