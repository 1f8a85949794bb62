package V1;

/**
 * The app's one-argument lambdas, one class for several, chosen by kind: kind 3 selects a job filter chip.
 * The key "cat" (the clear chip of the category filter) clears the category filter (first state); any
 * other chip also clears it and makes the key the selected group (second state).
 */
public final class e_2 implements J1.c_2 {
    private final J.P0_2 first;
    private final J.P0_2 second;

    public e_2(int kind, J.P0_2 first, J.P0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object key) {
        ((J.b0_2<Object>) first).setValue(null);
        if (!"cat".equals(key)) {
            ((J.b0_2<Object>) second).setValue(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
