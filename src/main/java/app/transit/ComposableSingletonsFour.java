package app.transit;

public abstract class ComposableSingletonsFour {

    /**
     * Built once at class initialization; the field names don't match the wrapped FOOTER_ entries.
     */
    public static final R.d_2 rowLambda;
    public static final R.d_2 labelLambda;
    
    static {
        LazyItemContent distances = LazyItemContent.FOOTER_DISTANCES;
        rowLambda = new R.d_2(848731822, false, distances);
        
        LazyItemContent timings = LazyItemContent.FOOTER_TIMINGS;
        labelLambda = new R.d_2(366521416, false, timings);
    }
}
