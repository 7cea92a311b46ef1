/*
 * The app's MAIN/LAUNCHER intent must resolve to MainActivity through the manifest Robolectric
 * loads, and starting the activity with that intent must leave the calendar pager, tab layout and
 * view pager visible.
 */
package com.selnetia.kurdishcalendar.ui

import android.content.Intent
import android.view.ViewGroup
import com.selnetia.kurdishcalendar.databinding.CalendarScreenBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as its launcher does: `mvn -B test -Dtest=MainActivityTest`. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensTheCalendarScreen() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("com.selnetia.kurdishcalendar")
        // resolveActivity returns null when no activity matches, and the !! turns that into a test
        // failure.
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(launcher, 0)
        assertEquals(MainActivity::class.java.name, resolved!!.activityInfo.name)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The first child of the content frame is the root set in onCreate, so bind gives typed
        // access to its views.
        val screen = CalendarScreenBinding.bind(content!!.getChildAt(0))
        assertTrue(screen.calendarPager.isShown)
        assertTrue(screen.tabLayout.isShown)
        assertTrue(screen.viewPager.isShown)
    }
}
