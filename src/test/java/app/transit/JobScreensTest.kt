/*
 * End-to-end Robolectric tests of the jobs list and job detail screens, driven through Device from
 * the home screen. The list test covers a load that hangs and then fails, retry, paging, category
 * and text filters, and searching into a category and clearing it. A second Device then shows the
 * older disk copy while the server is down. The detail test checks the role's fields and the apply
 * intent, and the last test checks equality of keys built with null fields.
 */
package app.transit

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URI

/** The jobs list and a job's detail, from MainActivity as a new user meets them. */
@RunWith(RobolectricTestRunner::class)
class JobScreensTest {
    @Test
    fun jobsListRetriesFiltersSearchesPagesAndKeepsAnOlderFeed() {
        Device().use { d ->
            d.server.stop()
            // A server that takes the call and never answers, until it closes.
            ServerSocket(URI(d.server.baseUrl()).port, 1, InetAddress.getLoopbackAddress()).use {
                // The tap happens while the socket holds the port, so the load waits and the
                // loading text shows; leaving use closes the socket and the load fails.
                d.tap("Jobs")
                d.assertShows("Loading jobs…")
            }
            d.waitForLoads()
            d.assertShows("Couldn't reach Ask Bengaluru", "Try again")
            d.startServer()
            d.tap("Try again")
            d.waitForLoads()
            // The first page ends with "Show more (2 left)" and holds no Full-time tag.
            d.assertShows("Jobs in Bengaluru", "27 openings · updated ", "Delivery Partner", "QuickCart Bengaluru",
                "\"Q\"", "0-1 years", "₹18,000-25,000 / month", "Indiranagar, Bengaluru (On-site)", "\"Today\"",
                "\"Part-time\"", "Show more (2 left)")
            assertFalse(d.screen().contains("\"Full-time\""))
            // Showing the last 2 removes the button.
            d.tap("Show more (2 left)")
            d.assertShows("Brand Manager")
            assertFalse(d.screen().contains("Show more"))
            // Healthcare narrows the list to 6, and the text filter within it to 1.
            d.tap("Healthcare")
            d.assertShows("6 openings", "Staff Nurse", "Hospital Pharmacist")
            d.type("Job title, skill or company=icu")
            d.assertShows("1 openings", "ICU Nurse")
            // Back leaves the category; searching "nurs" offers a Nursing category, whose screen
            // shows 3 openings and a removable chip.
            d.back()
            d.tap("Search")
            d.type("nurs")
            d.tap("Nursing jobs")
            d.waitForLoads()
            d.assertShows("Nursing jobs", "✕  Nursing", "3 openings", "Home Care Nurse")
            // Removing the chip returns to the full list of 27.
            d.tap("✕  Nursing")
            d.assertShows("Jobs in Bengaluru", "27 openings")
        }
        // Hours later, with the server down: the older feed on disk is shown.
        Device().use { d ->
            File(d.activity.filesDir, "feeds/jobs-live.json").setLastModified(0)
            // The disk copy was aged just before; with the server down, the list still shows the
            // openings from it.
            d.server.stop()
            d.tap("Jobs")
            d.waitForLoads()
            d.assertShows("27 openings", "Android Developer")
        }
    }

    @Test
    fun jobDetailShowsTheRoleAndAppliesOnTheEmployersSite() {
        Device().use { d ->
            d.tap("Jobs")
            d.waitForLoads()
            d.tap("Android Developer")
            d.assertShows("Namma Apps Pvt Ltd", "Job opening", "Posted ", "2-4 years", "₹12-18 LPA",
                "Koramangala, Bengaluru (Hybrid)", "\"Full-time\"", "\"Engineering\"", "ABOUT THE ROLE",
                "Build and ship features", "SKILLS & AREAS", "Jetpack Compose")
            // The apply button starts a VIEW intent with the job's URL.
            d.tap("Apply on Namma Apps Pvt Ltd's site")
            val intent = shadowOf(d.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://jobs.example/j-1001", intent.dataString)
            // The back arrow returns to the list.
            d.tap("ArrowBack")
            d.assertShows("Jobs in Bengaluru")
        }
    }

    @Test
    fun jobScreensAndCategoriesWithNullFieldsAreSetKeys() {
        // Two keys built from the same values, with nulls, must be equal and hash alike, so each
        // set keeps one.
        val job = Job("j-1", "", "", "", "", "", "", "", "", "", "", emptyList<Any>(), "", emptyList<Any>())
        assertEquals(1, setOf(JobDetail(job, null), JobDetail(job, null)).size)
        assertEquals(1, setOf(JobCategory(null, "IT", null), JobCategory(null, "IT", null)).size)
    }
}
