/*
 * Carries one integer argument, dayOffset, between navigation destinations and converts it to and
 * from a Bundle or a SavedStateHandle under the key "day_offset". Both readers fall back to 0 when
 * the key is absent, which matches the constructor default, so a missing argument and an explicit
 * 0 give equal objects.
 */
package com.selnetia.kurdishcalendar.ui.astronomy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AstronomyScreenArgs(
    val dayOffset: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("day_offset", this.dayOffset)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("day_offset", this.dayOffset)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AstronomyScreenArgs {
            bundle.classLoader = AstronomyScreenArgs::class.java.classLoader
            val dayOffset: Int
            // When the key is missing, the result is 0, not whatever getInt would return for an
            // absent key.
            if (bundle.containsKey("day_offset")) {
                dayOffset = bundle.getInt("day_offset")
            } else {
                dayOffset = 0
            }
            return AstronomyScreenArgs(dayOffset)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AstronomyScreenArgs {
            val dayOffset: Int?
            if (savedStateHandle.contains("day_offset")) {
                dayOffset = savedStateHandle["day_offset"]
                // If the key is present but holds null, the call throws instead of falling back to
                // 0.
                if (dayOffset == null) {
                    throw IllegalArgumentException("Argument \"day_offset\" of type integer does not support null values")
                }
            } else {
                dayOffset = 0
            }
            return AstronomyScreenArgs(dayOffset)
        }
    }
}
