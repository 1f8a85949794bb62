/* Stand-in for Compose UI's SolidColor brush under the made-up name graphics.SolidFill: holds its
 * colour; nothing is drawn. */
package graphics;

public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
