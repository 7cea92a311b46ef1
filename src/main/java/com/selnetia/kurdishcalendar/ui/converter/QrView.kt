/*
 * A bare View subclass that layouts can inflate; it adds no drawing.
 */
package com.selnetia.kurdishcalendar.ui.converter

import android.content.Context
import android.util.AttributeSet
import android.view.View

class QrView(context: Context, attrs: AttributeSet?) : View(context, attrs)
