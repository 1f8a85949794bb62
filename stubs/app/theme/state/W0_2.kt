/* Stand-in for Compose UI's WindowInfo under its obfuscated name (WindowInfoImpl, ToggleState, implements
 * it); no caller uses its members. */
package app.theme.state

interface W0_2
