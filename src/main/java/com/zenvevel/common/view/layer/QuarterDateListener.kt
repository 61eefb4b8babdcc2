/*
 * Lets a lambda act as DatePickerQuarterDialog's callback, handing on the chosen values, their
 * strings and the date string as received.
 */
package com.zenvevel.common.view.layer

import com.zenvevel.common.widget.DatePickerQuarterDialog

class QuarterDateListener(
    private val onQuarterSelect: (IntArray, Array<String>, String) -> Unit
) : DatePickerQuarterDialog.OnDateSelectedListener {
    override fun onDateSelected(dates: IntArray, strings: Array<String>, date: String) {
        onQuarterSelect(dates, strings, date)
    }
}
