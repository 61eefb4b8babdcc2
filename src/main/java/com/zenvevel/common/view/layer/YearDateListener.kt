/*
 * Lets a lambda act as DatePickerDialogYear's callback, handing on the chosen values, their
 * strings and the date string as received.
 */
package com.zenvevel.common.view.layer

import com.zenvevel.common.widget.DatePickerDialogYear

class YearDateListener(
    private val onYearSelect: (IntArray, Array<String>, String) -> Unit
) : DatePickerDialogYear.OnDateSelectedListener {
    override fun onDateSelected(dates: IntArray, strings: Array<String>, date: String) {
        onYearSelect(dates, strings, date)
    }
}
