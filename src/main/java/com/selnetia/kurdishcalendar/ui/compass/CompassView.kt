/*
 * A bare View with the two-argument constructor that layout inflation calls.
 */
package com.selnetia.kurdishcalendar.ui.compass

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CompassView(context: Context, attrs: AttributeSet?) : View(context, attrs)
