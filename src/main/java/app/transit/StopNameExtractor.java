package app.transit;

/**
 * Singleton that maps a MetroLine to its name; ClickAction kind 1 uses it to build the lines
 * caption.
 */
public final class StopNameExtractor implements J1.c_2 {
    public static final StopNameExtractor INSTANCE = new StopNameExtractor();

    @Override
    public final Object h(Object obj) {
        MetroLine routeData = (MetroLine) obj;
        K1.k_2.e(routeData, "it");
        return routeData.name;
    }
}
