/* Stand-in for Compose UI's SolidColor brush under its obfuscated name: a thin subtype of graphics.SolidFill. */
package c0;

public class H_2 extends graphics.SolidFill {
    public H_2(long value) {
        super(value);
    }
}
