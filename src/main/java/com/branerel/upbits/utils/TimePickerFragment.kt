/*
 * Shows a 24-hour time picker that opens at the current time and writes the chosen time back into
 * the TextView given at construction.
 */
package com.branerel.upbits.utils

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/** Picks a time of day and writes it into textView as HH:mm. */
class TimePickerFragment(private val textView: TextView) : DialogFragment(), TimePickerDialog.OnTimeSetListener {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val now = Calendar.getInstance()
        return TimePickerDialog(activity, this, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true)
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // Both parts are zero-padded, so 9 and 5 become 09:05.
        textView.text = String.format("%02d:%02d", hourOfDay, minute)
    }
}
