/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: d is the element. */
package K1;

public final class r_2 {
    public boolean d;
}
