package app.transit;

public abstract class ComposableSingletonsSix {

    /**
     * Built once at class initialization. Only titleLambda wraps a LazyItemContent; the other
     * three wrap TopBarIconContent buttons.
     */
    public static final R.d_2 titleLambda;
    public static final R.d_2 subtitleLambda;
    public static final R.d_2 bodyLambda;
    public static final R.d_2 trailingLambda;

    static {
        LazyItemContent spacer = LazyItemContent.FOOTER_SPACER;
        titleLambda = new R.d_2(36036859, false, spacer);

        TopBarIconContent backButton = TopBarIconContent.BACK_BUTTON;
        subtitleLambda = new R.d_2(-1496069023, false, backButton);

        TopBarIconContent clearButton = TopBarIconContent.CLEAR_BUTTON;
        bodyLambda = new R.d_2(-826887697, false, clearButton);

        TopBarIconContent locateButton = TopBarIconContent.LOCATE_BUTTON;
        trailingLambda = new R.d_2(-1007964076, false, locateButton);
    }
}
