package app.transit

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Nearby businesses and a business's detail, as a new user meets them. The places parser's keys are
 *  hidden (""), so every field of a stand-in business reads its latitude: name and category "12.9771". */
@RunWith(RobolectricTestRunner::class)
class PlaceScreensTest {
    private val device = Device()

    @After
    fun close() = device.close()

    private fun assertShows(vararg texts: String) {
        val screen = device.screen()
        for (text in texts) assertTrue("\"$text\" missing from:\n$screen", screen.contains(text))
    }

    private fun cards() = Regex("Text \"Directions\"").findAll(device.screen()).count()

    private fun dialled() = shadowOf(device.activity).nextStartedActivity.action

    @Test
    fun nearbyBusinessesLoadFilterAndPage() {
        device.tap("Nearby Businesses")
        assertShows("Allow location")
        device.tap("Use Majestic")
        device.waitForLoads()
        println(device.screen())
    }
}
