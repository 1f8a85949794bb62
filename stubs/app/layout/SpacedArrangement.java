/* Stand-in for Compose Foundation's Arrangement.spacedBy under the made-up name
 * app.layout.SpacedArrangement: a thin subtype of s.f. */
package app.layout;

public class SpacedArrangement extends s.f {
    public SpacedArrangement(float space) {
        super(space);
    }
}
