/* Stand-in for an obfuscated Compose Foundation node (the bring-into-view responder); no app job uses
 * its members (app.scroll.ViewRequester is the same type). */
package w;

public class e_2 {
    public app.scroll.ScrollContainer scrollContainer;
}
