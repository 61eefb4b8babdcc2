/*
 * Compound view with three choices, each a radio button from an inflated layout, plus a free-text
 * field shown only for the third. onCheckedChanged keeps the three buttons mutually exclusive,
 * records the index and notifies onRbClick. Callers use checkEmpty to validate, getPairValue to
 * read the selection as a numeric code plus optional text, and setPairValue to restore it.
 */
package com.zenvevel.oa.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import kotlinx.android.synthetic.main.oa_layout_view_join_spec_require_radiobutton.view.*

class JoinSpecRequireRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    // Called with index 0..2 and the button each time one becomes checked, including from
    // checkRbPos and setPairValue; it is still null during init, so it misses the default
    // selection.
    var onRbClick: ((Int, RadioButton) -> Unit)? = null
    private var rbPos = -1

    init {
        inflate(context, R.layout.oa_layout_view_join_spec_require_radiobutton, this)

        rbNbtj.setOnCheckedChangeListener(this)
        rbLtgs.setOnCheckedChangeListener(this)
        rbOther.setOnCheckedChangeListener(this)

        // The listeners are already attached, so this runs onCheckedChanged and sets rbPos to 0.
        rbNbtj.isChecked = true
    }

    // Indices here are 0-based, unlike the 1-based codes of getPairValue; any value outside 0..2
    // changes nothing.
    fun checkRbPos(pos: Int) {
        when (pos) {
            0 -> rbNbtj
            1 -> rbLtgs
            2 -> rbOther
            else -> null
        }?.isChecked = true
    }

    // Unchecking the other two buttons re-enters this method with isChecked false, which does
    // nothing except for rbOther, whose else branch hides etOther.
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView) {
            rbNbtj -> {
                if (isChecked) {
                    rbPos = 0
                    rbLtgs.isChecked = false
                    rbOther.isChecked = false
                    onRbClick?.invoke(rbPos, rbNbtj)
                }
            }
            rbLtgs -> {
                if (isChecked) {
                    rbPos = 1
                    rbNbtj.isChecked = false
                    rbOther.isChecked = false
                    onRbClick?.invoke(rbPos, rbLtgs)
                }
            }
            rbOther -> {
                if (isChecked) {
                    rbPos = 2
                    rbNbtj.isChecked = false
                    rbLtgs.isChecked = false
                    onRbClick?.invoke(rbPos, rbOther)
                    etOther.visible()
                } else {
                    etOther.gone()
                }
            }
        }
    }

    private fun checkChecked(vararg rbs: RadioButton): Boolean {
        var check = false
        rbs.forEach {
            if (it.isChecked)
                check = true
        }
        return check
    }

    fun checkEmpty(): Boolean {
        if (!checkChecked(rbNbtj, rbLtgs, rbOther)) {
            ToastUtil.show(context, context.getString(R.string.oa_please_select_special_requirement))
            return true
        }
        return false
    }

    // The else branch also covers the case where no button is checked, which still returns 3 with
    // the field's text.
    fun getPairValue(): Pair<Int?, String?> {
        return when {
            rbNbtj.isChecked -> 1 to null
            rbLtgs.isChecked -> 2 to null
            else -> 3 to etOther.text.toString()
        }
    }

    // Any code other than 1, 2 or 3, null included, leaves the selection unchanged; checking a
    // button here also fires onRbClick.
    fun setPairValue(pair: Pair<Int?, String?>) {
        when (pair.first) {
            1 -> rbNbtj.isChecked = true
            2 -> rbLtgs.isChecked = true
            3 -> {
                etOther.visible()
                etOther.setText(pair.second.orEmpty())
                rbOther.isChecked = true
            }
        }
    }
}
