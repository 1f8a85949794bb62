package app.transit;

/**
 * emptySearch wraps EMPTY_SEARCH and is created once, when the class initializes.
 */
public abstract class ComposableSingletonsTwo {

    public static final R.d_2 emptySearch = new R.d_2(1692971986, false, LazyItemContent.EMPTY_SEARCH);
}
