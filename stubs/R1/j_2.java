/* Stand-in for an obfuscated merged one-argument lambda class: its kinds are the mapping functions of
 * app.json.JsonMapper under the same ids (3 and 14 a metro line's name, 5 an opening-hours match, 13 a
 * station pair's slug …), so it hands on to JsonMapper. */
package R1;

public final class j_2 implements J1.c_2 {
    private final app.json.JsonMapper mapper;

    public j_2(int kind) {
        this.mapper = new app.json.JsonMapper(kind);
    }

    @Override
    public Object h(Object value) {
        return mapper.invoke(value);
    }
}
