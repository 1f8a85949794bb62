/* Stand-in for a Compose UI pointer-input type under its obfuscated name; declaration only. */
package o0

interface u_2
