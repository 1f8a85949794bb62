package R1;

/**
 * The app's one-argument mapping lambdas, one class for several, chosen by kind: the kinds are the
 * mapping functions of app.json.JsonMapper under the same ids (3 and 14 a metro line's name, 5 an
 * opening-hours match, 13 a station pair's slug …), so it hands on to JsonMapper.
 */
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
