package app.transit;

/**
 * Created once at class initialization and shared by every use of iconLambda.
 */
public abstract class ComposableSingletonsThree {

    public static final R.d_2 iconLambda;

    static {
        TopBarIconContent myLocationButton = TopBarIconContent.MY_LOCATION_BUTTON;
        iconLambda = new R.d_2(-1229063543, false, myLocationButton);
    }
}
