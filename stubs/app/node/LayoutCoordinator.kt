/* Stand-in for Compose ui's LayoutCoordinates under a made-up name: the same type as u0.g0_2. */
package app.node

typealias LayoutCoordinator = u0.g0_2
