/*
 * A plain FrameLayout subclass with the two-argument constructor that XML inflation calls.
 */
package com.selnetia.kurdishcalendar.ui.calendar.calendarpager

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CalendarPager(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
