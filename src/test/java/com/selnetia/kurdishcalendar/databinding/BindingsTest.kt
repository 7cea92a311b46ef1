/*
 * Robolectric tests that reach the view-binding classes through reflection, so one parameterized
 * class covers every binding in the list. Each case launches MainActivity, calls the binding's
 * static inflate and checks every public field. It then calls bind on an empty FrameLayout and
 * expects the exact NullPointerException or ClassCastException. Widget4x2EventsBinding's
 * parent-taking inflate gets its own test. A last test checks that the RecyclerView library's
 * dimension and id fields resolve to resources named under the app's package.
 */
package com.selnetia.kurdishcalendar.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.selnetia.kurdishcalendar.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.InvocationTargetException

/**
 * Robolectric's setup drives MainActivity through its full startup and returns the live instance,
 * whose inflater and context the tests then use.
 */
private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Each binding inflates its layout in the running app and binds its views; bind rejects a view without them. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingsTest(private val binding: Class<out ViewBinding>, private val firstId: String?) {
    // The runner calls bindings once and builds one BindingsTest per row, passing the row's two
    // elements to the constructor in order; pairs are mapped to arrays because each row must be an
    // array of constructor arguments.
    companion object {
        /** Each binding with the id that bind looks up first; null for those that look nothing up. */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings() = listOf(
            AppBarBinding::class.java to "toolbar",
            AstronomyInformationHolderBinding::class.java to "title",
            AstronomyScreenBinding::class.java to "app_bar",
            CalendarItemBinding::class.java to "day",
            CalendarScreenBinding::class.java to "add_event",
            CalendarTypeBinding::class.java to null,
            CalendarTypeItemBinding::class.java to "check_text_view",
            CalendarsTypesBinding::class.java to "toggle_group",
            CalendarsViewBinding::class.java to "buttons_bar",
            ColorGradientSwitchBinding::class.java to "button",
            CompassScreenBinding::class.java to "app_bar",
            ConverterScreenBinding::class.java to "app_bar",
            ConverterSpinnerBinding::class.java to "spinner",
            CustomNotificationBigBinding::class.java to "body",
            CustomNotificationBinding::class.java to "body",
            DarbaraBinding::class.java to "idwebhiwa2",
            DayPickerDialogBinding::class.java to "calendars_types",
            DayPickerViewBinding::class.java to "dayPicker",
            EventItemBinding::class.java to "title",
            EventsTabContentBinding::class.java to "buttons_bar",
            NumericBinding::class.java to "edit",
            OwghatTabContentBinding::class.java to "city_name",
            OwghatTabPlaceholderBinding::class.java to "buttons_bar",
            SeasonItemBinding::class.java to "image",
            SettingsButtonsBarBinding::class.java to "discard",
            ShaderSandboxBinding::class.java to "glView",
            ShiftWorkItemBinding::class.java to "edit_text",
            ShiftWorkSettingsBinding::class.java to "description",
            SkyRendererScreenBinding::class.java to null,
            SuggestionBinding::class.java to null,
            TimeItemBinding::class.java to "name",
            TimeZoneClockPickerBinding::class.java to "clock",
            ToolbarDropdownItemBinding::class.java to null,
            Widget1x1Binding::class.java to "textPlaceholder1_1x1",
            Widget2x2Binding::class.java to "date_2x2",
            Widget2x2CenterBinding::class.java to "date_2x2",
            Widget2x2ClockBinding::class.java to "date_2x2",
            Widget2x2ClockCenterBinding::class.java to "date_2x2",
            Widget4x1Binding::class.java to "textPlaceholder1_4x1",
            Widget4x1CenterBinding::class.java to "textPlaceholder1_4x1",
            Widget4x1ClockBinding::class.java to "textPlaceholder1_4x1",
            Widget4x1ClockCenterBinding::class.java to "textPlaceholder1_4x1",
            Widget4x2Binding::class.java to "refresh_wrapper",
            Widget4x2ClockBinding::class.java to "refresh_wrapper",
            Widget4x2EventsBinding::class.java to "event_4x2",
            Widget4x2OwghatLayoutBinding::class.java to "textPlaceholder4owghat_1_4x2",
            WidgetAgeBinding::class.java to "age_widget_background",
            WidgetMapBinding::class.java to "image",
        ).map { arrayOf(it.first, it.second) }
    }

    // JUnit makes a new instance for every test method, so each test gets its own started
    // activity.
    private val activity = launch()

    // Invokes a static method of the binding with no receiver and returns its result, so both
    // tests can call inflate or bind without knowing the concrete class.
    private fun call(name: String, vararg args: Any?): Any? =
        try {
            // Arity picks the overload: a one-argument inflate call matches
            // inflate(LayoutInflater) and not the three-parameter form. single throws if the name
            // and count match no method, or more than one.
            binding.methods.single { it.name == name && it.parameterCount == args.size }.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            // InvocationTargetException wraps whatever the invoked method threw; unwrapping it
            // lets assertThrows see the binding's own NullPointerException or ClassCastException.
            throw e.targetException
        }

    @Test
    fun inflatesItsLayoutAndBindsEveryView() {
        // Widget4x2EventsBinding offers only a two-argument inflate that requires a parent, so it
        // gets a throwaway FrameLayout; every other binding uses the one-argument form.
        val inflated = if (binding == Widget4x2EventsBinding::class.java) {
            call("inflate", activity.layoutInflater, FrameLayout(activity))
        } else {
            call("inflate", activity.layoutInflater)
        }
        // The public fields are the root plus one per bound view, and each must hold an instance
        // of its declared type; a null or wrongly typed field fails with its name and value in the
        // message.
        for (field in binding.fields) {
            val view = field.get(inflated)
            // Only the landscape layout has a second pane.
            if (field.name == "landscapeSecondPane") assertNull(view)
            else assertTrue("${field.name} is $view", field.type.isInstance(view))
        }
    }

    @Test
    fun bindRejectsAViewWithoutItsViews() {
        // A FrameLayout with no children gives bind nothing to find, so its first id lookup fails.
        val empty = FrameLayout(activity)
        if (firstId != null) {
            // bind looks ids up in a fixed order and reports only the first one missing, as
            // package:id/name. That is why each row names exactly that id; for AppBarBinding the
            // message ends in id/toolbar.
            val error = assertThrows(NullPointerException::class.java) { call("bind", empty) }
            assertEquals("Missing required view with ID: com.selnetia.kurdishcalendar:id/$firstId", error.message)
        } else {
            // Bindings that look up no ids still reject a null root, and the message is just the
            // parameter name.
            assertEquals("rootView", assertThrows(NullPointerException::class.java) { call("bind", null) }.message)
            // For these bindings, bind casts the given view to the root's type, and a bare
            // FrameLayout fails that cast; SkyRendererScreenBinding is not held to this check.
            if (binding != SkyRendererScreenBinding::class.java) {
                assertThrows(ClassCastException::class.java) { call("bind", empty) }
            }
        }
    }
}

/**
 * Pins the parent-taking inflate of Widget4x2EventsBinding: it must reject a null parent and
 * return a binding whose root is the parent passed in.
 */
@RunWith(RobolectricTestRunner::class)
class Widget4x2EventsBindingTest {
    @Test
    fun inflatesIntoItsParent() {
        val activity = launch()
        // Kotlin can't pass null where the parent is @NonNull; reflection can, as Java callers do.
        val inflate = Widget4x2EventsBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
        // The NullPointerException is raised inside the invoked method, so it arrives wrapped and
        // is unwrapped before its type and message, the parameter name, are checked.
        val error = assertThrows(InvocationTargetException::class.java) {
            inflate.invoke(null, activity.layoutInflater, null)
        }.targetException
        assertTrue(error is NullPointerException)
        assertEquals("parent", error.message)
        val parent = FrameLayout(activity)
        // Inflating adds the layout's views directly to the given parent instead of creating a new
        // root view.
        val binding = Widget4x2EventsBinding.inflate(LayoutInflater.from(activity), parent)
        assertSame(parent, binding.root)
        assertSame(parent, binding.event4x2.parent)
    }
}

/** The RecyclerViews that the bindings hold look up the library's dimensions and tag id by these ids. */
@RunWith(RobolectricTestRunner::class)
class RecyclerViewResourcesTest {
    @Test
    fun dimensionsAndIdNameTheirOwnResources() {
        val resources = launch().resources
        // Each field of the library's R.dimen and R.id is a static int resource id. Each must
        // resolve under the app's package with the same type and name: a dimen field named x must
        // resolve to com.selnetia.kurdishcalendar:dimen/x. An unknown id makes getResourceName
        // throw Resources.NotFoundException, which fails the test.
        for (type in listOf(androidx.recyclerview.R.dimen::class.java, androidx.recyclerview.R.id::class.java)) {
            for (field in type.fields) {
                assertEquals(
                    "com.selnetia.kurdishcalendar:${type.simpleName}/${field.name}",
                    resources.getResourceName(field.getInt(null))
                )
            }
        }
    }
}
