package app.transit;

public abstract class ComposableSingletonsFive {

    public static final R.d_2 sectionLambda;

    static {
        LazyItemContent ksrtcFooter = LazyItemContent.FOOTER_KSRTC;
        sectionLambda = new R.d_2(1849533107, false, ksrtcFooter);
    }
}
