package app.transit;

/**
 * Created once at class initialization and shared by every use of myLocationButton.
 */
public abstract class ComposableSingletonsThree {

    public static final R.d_2 myLocationButton = new R.d_2(-1229063543, false, TopBarIconContent.MY_LOCATION_BUTTON);
}
