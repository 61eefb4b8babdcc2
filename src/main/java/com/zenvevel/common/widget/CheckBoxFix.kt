/*
 * Keeps the caller's listener behind one listener registered on the superclass. That listener
 * forwards changes only while byUser is set, and byUser is set only for the duration of
 * performClick.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * A check box whose listener hears only the user's taps, not isChecked set from code.
 */
class CheckBoxFix @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.checkboxStyle) :
    AppCompatCheckBox(context, attrs, defStyleAttr) {

    private var listener: CompoundButton.OnCheckedChangeListener? = null
    private var byUser = false

    init {
        super.setOnCheckedChangeListener { v, checked -> if (byUser) listener?.onCheckedChanged(v, checked) }
    }

    override fun setOnCheckedChangeListener(l: CompoundButton.OnCheckedChangeListener?) {
        listener = l
    }

    override fun performClick(): Boolean {
        byUser = true
        // finally resets the flag even if the click throws, so a later setChecked from code stays
        // silent.
        try { return super.performClick() } finally { byUser = false }
    }
}
