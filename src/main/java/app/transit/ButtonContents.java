package app.transit;

/** The label of ContentLambda's confirm text button (kind 3). */
public abstract class ButtonContents {
    public static final R.d_2 label = new R.d_2(-1171224207, false, new ContentLambda(4, "OK"));
}
