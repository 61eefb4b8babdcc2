/*
 * Compound view for picking a project type from radio buttons in an inflated layout, with a text
 * field shown only while rbOther is checked. Its only listener, on rbOther, toggles that field.
 * checkEmpty validates the text, and getPairValue and setPairValue map the selection to and from
 * codes 1 to 4 plus text.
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
import kotlinx.android.synthetic.main.oa_layout_view_project_type_radiobutton.view.*

class ProjectTypeRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    init {
        inflate(context, R.layout.oa_layout_view_project_type_radiobutton, this)

        rbOther.setOnCheckedChangeListener(this)

        // Makes rbNian the default, which getPairValue reports as code 1.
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

    // Returns true, after a toast, only when rbOther is checked and its text is blank.
    fun checkEmpty(): Boolean {
        if (rbOther.isChecked && etOther.text.toString().isBlank()) {
            ToastUtil.show(
                context,
                context.getString(R.string.common_please_enter_project_type)
            )
            return true
        }
        return false
    }

    // The fixed choices return an empty string, not null. The else branch also covers the case
    // where nothing is checked.
    fun getPairValue(): Pair<Int?, String?> {
        return when {
            rbNian.isChecked -> 1 to ""
            rbShi.isChecked -> 2 to ""
            rbBing.isChecked -> 3 to ""
            else -> 4 to etOther.text.toString()
        }
    }

    // Codes outside 1..4, null included, leave the selection unchanged. For code 4 the text is set
    // before rbOther is checked, and the listener then shows the field again.
    fun setPairValue(pair: Pair<Int?, String?>) {
        when (pair.first) {
            1 -> rbNian.isChecked = true
            2 -> rbShi.isChecked = true
            3 -> rbBing.isChecked = true
            4 -> {
                etOther.visible()
                etOther.setText(pair.second.orEmpty())
                rbOther.isChecked = true
            }
        }
    }
}
