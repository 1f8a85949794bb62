package app.transit

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.Closeable
import java.time.Duration

/** The device's part around MainActivity: the stand-in server, the permission dialog, location fixes, the
 *  clock, and a driver's taps and typing through the host. */
class Device(serverUp: Boolean = true) : Closeable {
    var server: StandInServer = StandInServer.start(0).also {
        System.setProperty(FeedRepository.SERVER_SETTING, it.baseUrl())
        if (!serverUp) it.stop()
    }
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host: ComposeHost get() = ComposeHost.of(activity)!!
    val locationManager: LocationManager = activity.getSystemService(LocationManager::class.java)!!
    private var answered: Any? = null

    init {
        settle()
    }

    /** Starts the stand-in server again on its port after [StandInServer.stop]. */
    fun startServer() {
        server = StandInServer.start(java.net.URI(server.baseUrl()).port)
    }

    /** The screen as the host prints it, after pending work has run. */
    fun screen(): String {
        settle()
        return host.outline()
    }

    fun assertShows(vararg texts: String) {
        val screen = screen()
        for (text in texts) assertTrue("\"$text\" missing from:\n$screen", screen.contains(text))
    }

    fun tap(text: String) = host.tap(text).also { settle() }

    /** `<text>` types into the field on screen, `<placeholder>=<text>` into the field with that placeholder. */
    fun type(command: String) {
        if ('=' in command) host.type(command.substringBefore('='), command.substringAfter('=')) else host.type(command)
        settle()
    }

    fun back() = activity.onBackPressed().also { settle() }

    /** Answers the last permission request: granted or denied. */
    fun answerPermission(granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }
            ?: throw IllegalArgumentException("No permission was asked for")
        answered = request
        if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        settle()
    }

    /** A device fix at [lat], [lon] from every provider. */
    fun location(lat: Double, lon: Double) {
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            shadowOf(locationManager).simulateLocation(Location(provider).apply {
                latitude = lat
                longitude = lon
                time = System.currentTimeMillis()
            })
        }
        settle()
    }

    /** Grants location and gives a fix, as a user who allows location at [lat], [lon] would. */
    fun allowLocation(lat: Double, lon: Double) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        location(lat, lon)
    }

    /** Lets loads finish: runs until the screen has not changed for half a second (at most 10 s). */
    fun waitForLoads() {
        var last = ""
        var still = 0
        repeat(200) {
            settle()
            val now = host.outline()
            still = if (now == last) still + 1 else 0
            if (still >= 10) return
            last = now
        }
    }

    /** Runs the main Looper along with real time for [millis] ms, composing after each step. */
    fun settle(millis: Long = 50) {
        var left = millis
        while (left > 0) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            host.settle()
            left -= 10
        }
    }

    override fun close() {
        host.dispose()
        server.stop()
        System.clearProperty(FeedRepository.SERVER_SETTING)
    }
}
