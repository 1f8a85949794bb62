/* Stand-in for Compose UI's SolidColor brush under the made-up name graphics.SolidFill: nothing is
 * drawn. */
package graphics;

public class SolidFill {
    public SolidFill(long value) {
    }
}
