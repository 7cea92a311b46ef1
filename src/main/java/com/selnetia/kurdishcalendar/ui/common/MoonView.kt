/*
 * A bare View subclass with the constructor that layout inflation requires.
 */
package com.selnetia.kurdishcalendar.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MoonView(context: Context, attrs: AttributeSet?) : View(context, attrs)
