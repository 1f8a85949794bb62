/* Stand-in for Compose UI's FontVariation.Setting of the weight axis under its obfuscated name. */
package J0;

public class s_2 {
    public s_2(int weight) {
    }
}
