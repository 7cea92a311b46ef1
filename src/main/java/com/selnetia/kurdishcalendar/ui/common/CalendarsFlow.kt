/*
 * A ConstraintLayout Flow helper subclass that keeps Flow's behaviour and adds nothing.
 */
package com.selnetia.kurdishcalendar.ui.common

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.helper.widget.Flow

class CalendarsFlow(context: Context, attrs: AttributeSet?) : Flow(context, attrs)
