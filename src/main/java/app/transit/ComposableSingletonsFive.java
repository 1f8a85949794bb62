/*
 * Holds one shared R.d_2 that wraps FOOTER_KSRTC under its own key.
 */
package app.transit;

public abstract class ComposableSingletonsFive {

    public static final R.d_2 footerKsrtc = new R.d_2(1849533107, false, LazyItemContent.FOOTER_KSRTC);
}
