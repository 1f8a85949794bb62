package app.transit;

/**
 * Each field is built once in the static initializer and shared; the integer keys are distinct
 * across all fields.
 */
public abstract class ComposableSingletons {

    public static final R.d_2 headerLambda;
    public static final R.d_2 timeLambda;
    public static final R.d_2 footerLambda;

    static {
        LazyItemContent emptyNearby = LazyItemContent.EMPTY_NEARBY;
        headerLambda = new R.d_2(1238722758, false, emptyNearby);

        LazyItemContent footerBusiness = LazyItemContent.FOOTER_BUSINESS;
        timeLambda = new R.d_2(-340647062, false, footerBusiness);

        LazyItemContent footerOsm = LazyItemContent.FOOTER_OSM;
        footerLambda = new R.d_2(-1350624811, false, footerOsm);
    }
}
