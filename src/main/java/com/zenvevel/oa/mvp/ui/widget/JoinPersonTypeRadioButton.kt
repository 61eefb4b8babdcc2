/*
 * Compound view with five radio buttons that act as a single-choice group because the check
 * listener unchecks the other four, plus a free-text field visible only while rbOther is checked.
 * Selection can be set by zero-based position through checkRbPos or by one-based code through
 * setPairValue, and read back with getPairValue as a code and text; checkRbPos(4) and
 * setPairValue(Pair(5, s)) both select rbOther. checkEmpty validates before reading, showing a
 * toast and returning true when nothing is selected or the other text is blank. onRbClick reports
 * each new selection to the host.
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
import com.zenvevel.common.util.extension.invisible
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R

class JoinPersonTypeRadioButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    /**
     * Called with the zero-based position and the button each time a button becomes checked; it is
     * still null when init checks the default button, so that first selection is not reported.
     */
    var onRbClick: ((Int, RadioButton) -> Unit)? = null
    /**
     * Last selected zero-based position, -1 until the first check; it is only passed on to
     * onRbClick.
     */
    private var rbPos = -1

    init {
        View.inflate(context, R.layout.oa_layout_view_join_person_type_radiobutton, this)

        findViewById<RadioButton>(R.id.rbTbzwkq).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.rbXzzw).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.rbXyryth).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.rbLsyg).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.rbOther).setOnCheckedChangeListener(this)

        // Listeners are attached first, so this default selection runs through onCheckedChanged
        // and records rbPos = 0.
        findViewById<RadioButton>(R.id.rbTbzwkq).isChecked = true
    }

    /**
     * Positions outside 0 to 4 map to null and change nothing; checking a button routes through
     * onCheckedChanged, which clears the others.
     */
    fun checkRbPos(pos: Int) {
        when (pos) {
            0 -> findViewById<RadioButton>(R.id.rbTbzwkq)
            1 -> findViewById<RadioButton>(R.id.rbXzzw)
            2 -> findViewById<RadioButton>(R.id.rbXyryth)
            3 -> findViewById<RadioButton>(R.id.rbLsyg)
            4 -> findViewById<RadioButton>(R.id.rbOther)
            else -> null
        }?.isChecked = true
    }

    /**
     * Each button actually unchecked here fires this listener again with isChecked false, which
     * only the rbOther branch acts on by hiding etOther; the other branches ignore unchecks, so
     * the cascade stops after one level.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView) {
            findViewById<RadioButton>(R.id.rbTbzwkq) -> {
                if (isChecked) {
                    rbPos = 0
                    findViewById<RadioButton>(R.id.rbXzzw).isChecked = false
                    findViewById<RadioButton>(R.id.rbXyryth).isChecked = false
                    findViewById<RadioButton>(R.id.rbLsyg).isChecked = false
                    findViewById<RadioButton>(R.id.rbOther).isChecked = false

                    onRbClick?.invoke(rbPos, findViewById<RadioButton>(R.id.rbTbzwkq))
                }
            }
            findViewById<RadioButton>(R.id.rbXzzw) -> {
                if (isChecked) {
                    rbPos = 1
                    findViewById<RadioButton>(R.id.rbTbzwkq).isChecked = false
                    findViewById<RadioButton>(R.id.rbXyryth).isChecked = false
                    findViewById<RadioButton>(R.id.rbLsyg).isChecked = false
                    findViewById<RadioButton>(R.id.rbOther).isChecked = false

                    onRbClick?.invoke(rbPos, findViewById<RadioButton>(R.id.rbXzzw))
                }
            }
            findViewById<RadioButton>(R.id.rbXyryth) -> {
                if (isChecked) {
                    rbPos = 2
                    findViewById<RadioButton>(R.id.rbTbzwkq).isChecked = false
                    findViewById<RadioButton>(R.id.rbXzzw).isChecked = false
                    findViewById<RadioButton>(R.id.rbLsyg).isChecked = false
                    findViewById<RadioButton>(R.id.rbOther).isChecked = false

                    onRbClick?.invoke(rbPos, findViewById<RadioButton>(R.id.rbXyryth))
                }
            }
            findViewById<RadioButton>(R.id.rbLsyg) -> {
                if (isChecked) {
                    rbPos = 3
                    findViewById<RadioButton>(R.id.rbTbzwkq).isChecked = false
                    findViewById<RadioButton>(R.id.rbXzzw).isChecked = false
                    findViewById<RadioButton>(R.id.rbXyryth).isChecked = false
                    findViewById<RadioButton>(R.id.rbOther).isChecked = false

                    onRbClick?.invoke(rbPos, findViewById<RadioButton>(R.id.rbLsyg))
                }
            }
            findViewById<RadioButton>(R.id.rbOther) -> {
                if (isChecked) {
                    rbPos = 4
                    findViewById<RadioButton>(R.id.rbTbzwkq).isChecked = false
                    findViewById<RadioButton>(R.id.rbXzzw).isChecked = false
                    findViewById<RadioButton>(R.id.rbXyryth).isChecked = false
                    findViewById<RadioButton>(R.id.rbLsyg).isChecked = false

                    onRbClick?.invoke(rbPos, findViewById<RadioButton>(R.id.rbOther))
                    findViewById<EditText>(R.id.etOther).visible()
                } else {
                    // invisible keeps the field's layout space, so the view does not change size
                    // when rbOther toggles.
                    findViewById<EditText>(R.id.etOther).invisible()
                }
            }
        }
    }

    /**
     * True if at least one button is checked; with no arguments the fold returns its initial
     * false.
     */
    private fun checkChecked(vararg rbs: RadioButton): Boolean {
        return rbs.fold(false) { acc, rb ->
            if (rb.isChecked) true else acc
        }
    }

    /**
     * Returns true when input is incomplete, after telling the user why; the nothing-selected case
     * is tested before the blank other text.
     */
    fun checkEmpty(): Boolean {
        if (!checkChecked(
                        findViewById(R.id.rbTbzwkq),
                        findViewById(R.id.rbXzzw),
                        findViewById(R.id.rbXyryth),
                        findViewById(R.id.rbLsyg),
                        findViewById(R.id.rbOther)
                )
        ) {
            ToastUtil.show(context, context.getString(R.string.oa_please_select_person_type))
            return true
        }
        if (findViewById<RadioButton>(R.id.rbOther).isChecked) {
            if (findViewById<EditText>(R.id.etOther).text.toString().isBlank()) {
                ToastUtil.show(context, context.getString(R.string.oa_please_inupt_other_person_type))
                return true
            }
        }
        return false
    }

    /**
     * Codes are one-based, one above the positions used by checkRbPos and onRbClick; code 5 is
     * returned whenever none of the first four is checked, carrying the current text.
     */
    fun getPairValue(): Pair<Int, String> {
        return if (findViewById<RadioButton>(R.id.rbTbzwkq).isChecked) {
            Pair(1, "")
        } else if (findViewById<RadioButton>(R.id.rbXzzw).isChecked) {
            Pair(2, "")
        } else if (findViewById<RadioButton>(R.id.rbXyryth).isChecked) {
            Pair(3, "")
        } else if (findViewById<RadioButton>(R.id.rbLsyg).isChecked) {
            Pair(4, "")
        } else Pair(5, findViewById<EditText>(R.id.etOther).text.toString())
    }

    /**
     * Codes outside 1 to 5 are ignored. For code 5 the text is set and the field shown before
     * checking, because an already-checked rbOther produces no change event that would show it.
     */
    fun setPairValue(pair: Pair<Int, String>) {
        when (pair.first) {
            1 -> findViewById<RadioButton>(R.id.rbTbzwkq).isChecked = true
            2 -> findViewById<RadioButton>(R.id.rbXzzw).isChecked = true
            3 -> findViewById<RadioButton>(R.id.rbXyryth).isChecked = true
            4 -> findViewById<RadioButton>(R.id.rbLsyg).isChecked = true
            5 -> {
                findViewById<EditText>(R.id.etOther).visible()
                findViewById<EditText>(R.id.etOther).setText(pair.second)

                findViewById<RadioButton>(R.id.rbOther).isChecked = true
            }
        }
    }

}
