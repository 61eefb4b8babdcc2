/*
 * A compound view that inflates a layout holding three radio buttons and keeps one checked at a
 * time by unchecking the other two inside its own check-change listener. Checking the third button
 * shows the etOther text field, and unchecking it hides the field again. onRbClick receives a
 * zero-based position, and checkRbPos takes the same positions, while getPairValue and
 * setPairValue use codes 1 to 3 and carry the text for code 3. checkEmpty shows a toast and
 * returns true when the input is not valid.
 */
package com.zenvevel.oa.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton

import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import kotlinx.android.synthetic.main.oa_layout_view_trip_type_radiobutton.view.*

class TripTypeRadioButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
        CompoundButton.OnCheckedChangeListener {
    // Zero-based index of the last button that became checked. Only onCheckedChanged writes it,
    // and it is passed on to onRbClick.
    private var rbPos: Int = -1 //-1表示未选择
    // Fires each time a button becomes checked, including checks made by checkRbPos and
    // setPairValue. The default check made in init happens before any caller can assign this
    // callback.
    var onRbClick: ((Int, RadioButton) -> Unit)? = null

    init {
        View.inflate(context, R.layout.oa_layout_view_trip_type_radiobutton, this)
        // The listeners are attached before the default check, so that check runs through
        // onCheckedChanged and sets rbPos to 0.
        rbJncc.setOnCheckedChangeListener(this)
        rbZgcc.setOnCheckedChangeListener(this)
        rbOther.setOnCheckedChangeListener(this)
        rbJncc.isChecked = true
    }

    // Takes 0, 1 or 2. Any other value leaves the selection unchanged.
    fun checkRbPos(pos: Int) {
        when (pos) {
            0 -> rbJncc
            1 -> rbZgcc
            2 -> rbOther
            else -> null
        }?.isChecked = true
    }

    // Unchecking the other buttons calls this method again with isChecked false. Only rbOther
    // reacts to that call. Example: checking rbZgcc while rbOther is checked sets rbPos to 1,
    // unchecks rbOther, and the nested call hides etOther.
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (buttonView == rbJncc) {
            if (isChecked) {
                rbPos = 0
                rbZgcc.isChecked = false
                rbOther.isChecked = false
                onRbClick?.invoke(rbPos, rbJncc)
            }
        } else if (buttonView == rbZgcc) {
            if (isChecked) {
                rbPos = 1
                rbJncc.isChecked = false
                rbOther.isChecked = false
                onRbClick?.invoke(rbPos, rbZgcc)
            }
        } else if (buttonView == rbOther) {
            if (isChecked) {
                rbPos = 2
                rbJncc.isChecked = false
                rbZgcc.isChecked = false
                onRbClick?.invoke(rbPos, rbOther)
                etOther.visible()
            } else etOther.gone()
        }
    }

    /**
     * 判断至少选中一个Rb
     */
    private fun checkChecked(vararg rbs: RadioButton) = rbs.any { it.isChecked }

    // Returns true when no button is checked, or when the third button is checked and its text is
    // blank.
    fun checkEmpty(): Boolean {
        if (!checkChecked(rbJncc, rbZgcc, rbOther)) {
            ToastUtil.show(context, context.getString(R.string.oa_please_select_trip_way_type))
            return true
        }
        if (rbOther.isChecked) {
            if (etOther.text.toString().isBlank()) {
                ToastUtil.show(context, context.getString(R.string.oa_please_input_other_country_type))
                return true
            }
        }
        return false
    }

    // Returns code 1 or 2 with empty text, or code 3 with the field's text. If no button is
    // checked, it falls through to code 3.
    fun getPairValue(): Pair<Int, String> {
        val pair = if (rbJncc.isChecked) Pair(1, "")
        else if (rbZgcc.isChecked) Pair(2, "")
        else Pair(3, etOther.text.toString())
        return pair
    }

    // A null first value, or any value other than 1 and 2, selects the third button. A null second
    // value sets empty text.
    fun setPairValue(pair: Pair<Int?, String?>) {
        when (pair.first) {
            1 -> rbJncc.isChecked = true
            2 -> rbZgcc.isChecked = true
            else -> {
                rbOther.isChecked = true
                etOther.visible()
                etOther.setText(pair.second ?: "")
            }
        }
    }
}
