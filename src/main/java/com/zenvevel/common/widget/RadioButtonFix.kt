package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button that a second tap unchecks again.
 */
class RadioButtonFix @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.radioButtonStyle) :
    AppCompatRadioButton(context, attrs, defStyleAttr) {

    override fun toggle() {
        isChecked = !isChecked
    }
}
