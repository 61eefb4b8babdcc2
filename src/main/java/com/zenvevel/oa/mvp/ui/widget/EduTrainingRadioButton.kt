/*
 * Compound view with a set of radio buttons and a free-text field that is shown only while rbOther
 * is checked. Its state is read and written as a Pair of an integer code (1 to 4) and text through
 * getPairValue and setPairValue. checkEmpty is the validation step callers run before reading: it
 * shows a toast and returns true when rbOther is chosen but its text is blank.
 */
package com.zenvevel.oa.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widget.RadioButtonFix
import com.zenvevel.oa.R

class EduTrainingRadioButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    init {
        View.inflate(context, R.layout.oa_layout_view_edu_training_radiobutton, this)
        findViewById<RadioButtonFix>(R.id.rbOther).setOnCheckedChangeListener(this)

        findViewById<RadioButtonFix>(R.id.rbNian).isChecked = true
    }

    /**
     * Only rbOther is registered with this listener, so this just toggles etOther as that button
     * changes; gone removes the field from the layout.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == findViewById<RadioButtonFix>(R.id.rbOther)) {
            if (isChecked) {
                findViewById<EditText>(R.id.etOther).visible()
            } else {
                findViewById<EditText>(R.id.etOther).gone()
            }
        }
    }

    fun checkEmpty(): Boolean {
        if (findViewById<RadioButtonFix>(R.id.rbOther).isChecked) {
            if (findViewById<EditText>(R.id.etOther).text.toString().isBlank()) {
                ToastUtil.show(context, context.getString(R.string.oa_please_input_other_training_type))
                return true
            }
        }
        return false
    }

    /**
     * Falls through to code 4 with the typed text whenever none of the first three buttons is
     * checked; the text is empty for codes 1 to 3.
     */
    fun getPairValue(): Pair<Int, String> {
        return if (findViewById<RadioButtonFix>(R.id.rbNian).isChecked) {
            Pair(1, "")
        } else if (findViewById<RadioButtonFix>(R.id.rbShi).isChecked) {
            Pair(2, "")
        } else if (findViewById<RadioButtonFix>(R.id.rbBing).isChecked) {
            Pair(3, "")
        } else {
            Pair(4, findViewById<EditText>(R.id.etOther).text.toString())
        }
    }

    /**
     * Codes outside 1 to 4 leave the selection unchanged.
     */
    fun setPairValue(pair: Pair<Int, String>) {
        when (pair.first) {
            1 -> findViewById<RadioButtonFix>(R.id.rbNian).isChecked = true
            2 -> findViewById<RadioButtonFix>(R.id.rbShi).isChecked = true
            3 -> findViewById<RadioButtonFix>(R.id.rbBing).isChecked = true
            4 -> {
                // The field is shown here too because checking an already-checked rbOther fires no
                // change event, so the listener would not show it.
                findViewById<EditText>(R.id.etOther).visible()
                findViewById<EditText>(R.id.etOther).setText(pair.second)

                findViewById<RadioButtonFix>(R.id.rbOther).isChecked = true
            }
        }
    }

}
