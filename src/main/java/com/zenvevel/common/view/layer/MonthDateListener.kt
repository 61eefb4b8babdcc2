/*
 * Lets a lambda act as DatePickerDialog2's date callback, handing on the chosen values, their
 * strings and the date string as received.
 */
package com.zenvevel.common.view.layer

import com.zenvevel.common.widget.DatePickerDialog2

class MonthDateListener(
    private val onDateSelect: (IntArray, Array<String>, String) -> Unit
) : DatePickerDialog2.OnDateSelectedListener {
    override fun onDateSelected(dates: IntArray, strings: Array<String>, date: String) {
        onDateSelect(dates, strings, date)
    }
}
