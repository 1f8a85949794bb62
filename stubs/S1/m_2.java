/* Stand-in for kotlin.text's String.replace under its obfuscated name. */
package S1;

public final class m_2 {
    private m_2() {
    }

    public static String D(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String E(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
