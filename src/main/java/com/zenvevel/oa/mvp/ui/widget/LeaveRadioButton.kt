/*
 * Compound view for picking a leave type from radio buttons in an inflated layout, with a text
 * field shown only while rbOther is checked. Only rbOther has a listener, so this class handles
 * just the field's visibility; getPairValue and setPairValue map the selection to and from a
 * numeric code and text.
 */
package com.zenvevel.oa.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import kotlinx.android.synthetic.main.oa_layout_view_leave_radiobutton.view.*

class LeaveRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    init {
        inflate(context, R.layout.oa_layout_view_leave_radiobutton, this)

        rbOther.setOnCheckedChangeListener(this)

        // Makes rbNian the default, which getPairValue reports as code 8.
        rbNian.isChecked = true
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView) {
            rbOther -> {
                if (isChecked) {
                    etOther.visible()
                } else {
                    etOther.gone()
                }
            }
        }
    }

    // Returns true, after a toast, only when rbOther is checked and its text is blank; the other
    // choices always pass.
    fun checkEmpty(): Boolean {
        if (rbOther.isChecked && etOther.text.toString().isBlank()) {
            ToastUtil.show(
                context,
                context.getString(R.string.oa_please_input_other_leave_type)
            )
            return true
        }
        return false
    }

    fun getPairValue(): Pair<Int?, String?> {
        return when {
            // Codes do not follow button order: rbNian is 8, rbShi 1, rbBing 3, and the else
            // branch, which also covers the case where nothing is checked, is 7.
            rbNian.isChecked -> 8 to ""
            rbShi.isChecked -> 1 to ""
            rbBing.isChecked -> 3 to ""
            else -> 7 to etOther.text.toString()
        }
    }

    fun setPairValue(pair: Pair<Int?, String?>) {
        when (pair.first) {
            8 -> rbNian.isChecked = true
            1 -> rbShi.isChecked = true
            3 -> rbBing.isChecked = true
            else -> {
                rbOther.isChecked = true
                etOther.visible()
                etOther.setText(pair.second.orEmpty())
            }
        }
    }
}
