/*
 * A plain FrameLayout subclass with the two-argument constructor that XML inflation calls.
 */
package com.selnetia.kurdishcalendar.ui.astronomy

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AstronomyInformationHolder(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
