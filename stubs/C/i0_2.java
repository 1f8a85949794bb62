/* Stand-in for an obfuscated Compose Foundation type: a bring-into-view bounds provider (() -> Rect?) under
 * its obfuscated name (app.selection.BoundsSource is the same type). */
package C;

public interface i0_2 extends kotlin.jvm.functions.Function0<b0.c_2> {
}
