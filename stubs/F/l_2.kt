/* Stand-in for an obfuscated merged Compose lambda: the snapshotFlow block lambda app.selection.StateLambda. */
package F

typealias l_2 = app.selection.StateLambda
