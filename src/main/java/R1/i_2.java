package R1;

/**
 * The app's no-argument lambdas, one class for several, chosen by kind: kind 2 opens the system's
 * location settings from the captured Context; kind 4 runs the captured one-argument callback (onConfirm).
 */
public final class i_2 implements J1.a_2 {
    private final int kind;
    private final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((android.content.Context) capture).startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            ((J1.c_2) capture).h(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
