/*
 * Exposes two R.d_2 wrappers, one around the refresh icon and one around the attribution footer,
 * built once as static constants and shared by all callers.
 */
package app.transit;

/** Shared composable lambda instances. */
public abstract class SharedComposables {
    public static final R.d_2 REFRESH_BUTTON_CONTENT =
            new R.d_2(1026925665, false, TopBarIconContent.REFRESH_BUTTON);

    public static final R.d_2 ATTRIBUTION_CONTENT =
            new R.d_2(-728812948, false, LazyItemContent.FOOTER_ATTRIBUTION);

}
