/* Stand-in for Compose ui.geometry's Rect under its obfuscated name: the same Rect as app.geometry.Rect. */
package b0

typealias c_2 = app.geometry.Rect
