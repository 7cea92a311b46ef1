/*
 * A bare View subclass that layouts can inflate; it adds no drawing.
 */
package com.selnetia.kurdishcalendar.ui.astronomy

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SolarView(context: Context, attrs: AttributeSet?) : View(context, attrs)
