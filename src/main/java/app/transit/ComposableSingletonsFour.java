/*
 * Holds two shared R.d_2 values, one wrapping the distances footer content and one the timings
 * footer content, each with a distinct integer key.
 */
package app.transit;

public abstract class ComposableSingletonsFour {

    /**
     * Built once at class initialization.
     */
    public static final R.d_2 footerDistances = new R.d_2(848731822, false, LazyItemContent.FOOTER_DISTANCES);
    public static final R.d_2 footerTimings = new R.d_2(366521416, false, LazyItemContent.FOOTER_TIMINGS);
}
