/* Stand-in for an obfuscated Compose Foundation type (a bring-into-view bounds provider); no app job
 * uses its members (app.selection.BoundsSource is the same type). */
package C;

public interface i0_2 {
}
