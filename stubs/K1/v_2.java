/* Stand-in for kotlin.text.Regex under its obfuscated name: a is replace(input, transform), the
 * transform getting each MatchResult. Hands on to the real Regex. */
package K1;

public final class v_2 {
    private final kotlin.text.Regex regex;

    public v_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String a(CharSequence input, J1.c_2 transform) {
        return regex.replace(input, (kotlin.jvm.functions.Function1) transform);
    }
}
