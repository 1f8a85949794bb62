package app.transit;

import android.os.Bundle;

/** The start: makes the repository, sets up osmdroid and shows the app's root content. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        org.osmdroid.config.Configuration.getInstance().load(this, getSharedPreferences("osmdroid", MODE_PRIVATE));
        org.osmdroid.config.Configuration.getInstance().setUserAgentValue(getPackageName());
        FeedRepository repository = new FeedRepository(getApplicationContext());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ScreenContent(repository, 1));
    }
}
