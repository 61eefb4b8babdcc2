/*
 * Lets a lambda act as DatePickerDialog's date callback, passing on the chosen values, their
 * strings and the whole date string unchanged.
 */
package com.zenvevel.common.view.layer

import com.zenvevel.common.widget.DatePickerDialog

class DatePickerDateListener(
    private val onDateSelect: (IntArray, Array<String>, String) -> Unit
) : DatePickerDialog.OnDateSelectedListener {
    override fun onDateSelected(dates: IntArray, strings: Array<String>, date: String) {
        onDateSelect(dates, strings, date)
    }
}
