/* Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name; every
 * ComponentActivity (b.l_2) is one. */
package e;

public interface f {
}
