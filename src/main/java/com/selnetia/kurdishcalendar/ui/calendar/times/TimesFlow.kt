/*
 * A ConstraintLayout Flow helper subclass, so layout attributes alone set how it arranges.
 */
package com.selnetia.kurdishcalendar.ui.calendar.times

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.helper.widget.Flow

class TimesFlow(context: Context, attrs: AttributeSet?) : Flow(context, attrs)
