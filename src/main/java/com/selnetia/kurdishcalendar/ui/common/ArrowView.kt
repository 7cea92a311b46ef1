/*
 * An AppCompatImageView subclass that adds nothing, showing whatever drawable its layout gives.
 */
package com.selnetia.kurdishcalendar.ui.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ArrowView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
