/*
 * Tests the navigation argument and direction classes of the astronomy screen. The argument class
 * must store dayOffset under the key day_offset in both a Bundle and a SavedStateHandle, and read
 * back an equal object. A missing key must give zero, and an explicit null must be refused with a
 * fixed message. The map action must carry its own resource id and an empty argument bundle.
 */
package com.selnetia.kurdishcalendar.ui.astronomy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.selnetia.kurdishcalendar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AstronomyScreenNavigationTest {
    @Test
    fun argsRoundTripThroughBundleAndSavedStateHandle() {
        // A negative offset checks that the sign survives each round trip; comparing the rebuilt
        // object relies on its equals comparing dayOffset.
        val args = AstronomyScreenArgs(dayOffset = -42)
        assertEquals(-42, args.toBundle().getInt("day_offset"))
        assertEquals(args, AstronomyScreenArgs.fromBundle(args.toBundle()))
        assertEquals(-42, args.toSavedStateHandle().get<Int>("day_offset"))
        assertEquals(args, AstronomyScreenArgs.fromSavedStateHandle(args.toSavedStateHandle()))
    }

    @Test
    fun absentKeyGivesZero() {
        assertEquals(0, AstronomyScreenArgs.fromBundle(Bundle()).dayOffset)
        assertEquals(0, AstronomyScreenArgs.fromSavedStateHandle(SavedStateHandle()).dayOffset)
    }

    @Test
    fun nullValueInSavedStateHandleIsRejected() {
        // A key mapped to null is present, unlike the empty handle above, so reading it hits the
        // null check instead of falling back to zero.
        val handle = SavedStateHandle(mapOf("day_offset" to null))
        val error = assertThrows(IllegalArgumentException::class.java) {
            AstronomyScreenArgs.fromSavedStateHandle(handle)
        }
        assertEquals("Argument \"day_offset\" of type integer does not support null values", error.message)
    }

    @Test
    fun actionToMapCarriesItsActionAndNoArguments() {
        val directions = AstronomyScreenDirections.actionAstronomyToMap()
        // The id is also resolved by name, so it must point at the action resource itself and not
        // at an unrelated id.
        assertEquals(R.id.action_astronomy_to_map, directions.actionId)
        assertEquals(
            "com.selnetia.kurdishcalendar:id/action_astronomy_to_map",
            RuntimeEnvironment.getApplication().resources.getResourceName(directions.actionId)
        )
        assertTrue(directions.arguments.isEmpty)
    }
}
