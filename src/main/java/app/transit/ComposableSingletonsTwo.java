package app.transit;

/**
 * iconLambda wraps EMPTY_SEARCH and is created once, when the class initializes.
 */
public abstract class ComposableSingletonsTwo {

    public static final R.d_2 iconLambda;

    static {
        LazyItemContent emptySearch = LazyItemContent.EMPTY_SEARCH;
        iconLambda = new R.d_2(1692971986, false, emptySearch);
    }
}
