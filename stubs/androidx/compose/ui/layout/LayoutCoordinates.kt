/* Stand-in for Compose ui's LayoutCoordinates: the same type as u0.g0_2. */
package androidx.compose.ui.layout

typealias LayoutCoordinates = u0.g0_2
