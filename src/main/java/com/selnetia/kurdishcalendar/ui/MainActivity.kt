/*
 * Inflates the generated calendar screen binding with the activity's own inflater and makes its
 * root the entire content view.
 */
package com.selnetia.kurdishcalendar.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selnetia.kurdishcalendar.databinding.CalendarScreenBinding

/** The launcher: opens the calendar screen. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CalendarScreenBinding.inflate(layoutInflater).root)
    }
}
