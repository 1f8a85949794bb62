package app.transit;

public abstract class ComposableSingletonsSix {

    /**
     * Built once at class initialization. Only footerSpacer wraps a LazyItemContent; the other
     * three wrap TopBarIconContent buttons.
     */
    public static final R.d_2 footerSpacer = new R.d_2(36036859, false, LazyItemContent.FOOTER_SPACER);
    public static final R.d_2 backButton = new R.d_2(-1496069023, false, TopBarIconContent.BACK_BUTTON);
    public static final R.d_2 clearButton = new R.d_2(-826887697, false, TopBarIconContent.CLEAR_BUTTON);
    public static final R.d_2 locateButton = new R.d_2(-1007964076, false, TopBarIconContent.LOCATE_BUTTON);
}
