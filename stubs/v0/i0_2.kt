/* Stand-in for Compose UI's ClipboardManager under its obfuscated name (AndroidClipboardManager,
 * app.theme.state.ClipboardHolder, implements it); no caller uses its members. */
package v0

interface i0_2
