/*
 * Gives the astronomy destination's single outgoing navigation action as NavDirections, with no
 * arguments. The private constructor leaves the companion function as the only entry point.
 */
package com.selnetia.kurdishcalendar.ui.astronomy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selnetia.kurdishcalendar.R

public class AstronomyScreenDirections private constructor() {
    public companion object {
        public fun actionAstronomyToMap(): NavDirections = ActionOnlyNavDirections(R.id.action_astronomy_to_map)
    }
}
