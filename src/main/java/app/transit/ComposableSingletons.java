package app.transit;

/**
 * Each field is built once, when the class initializes, and shared; the integer keys are distinct
 * across all fields.
 */
public abstract class ComposableSingletons {

    public static final R.d_2 emptyNearby = new R.d_2(1238722758, false, LazyItemContent.EMPTY_NEARBY);
    public static final R.d_2 footerBusiness = new R.d_2(-340647062, false, LazyItemContent.FOOTER_BUSINESS);
    public static final R.d_2 footerOsm = new R.d_2(-1350624811, false, LazyItemContent.FOOTER_OSM);
}
