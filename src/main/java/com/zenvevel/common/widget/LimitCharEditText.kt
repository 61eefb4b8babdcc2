/*
 * Caps the text at maxLength characters and, after each change, calls the registered callback with
 * the current length and the maximum.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A text field of at most [maxLength] characters that reports its length on every change.
 */
class LimitCharEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Read from android:maxLength in the layout; it is 200 when the attribute is absent or the
     * view is built without attributes.
     */
    val maxLength: Int = attrs?.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 200) ?: 200

    private var callBack: ((charLength: Int, maxLength: Int) -> Unit)? = null

    init {
        // Setting filters replaces any others, so this length filter is the only one.
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    fun getString(): String = text?.toString() ?: ""

    fun setOnCharLengthCallBack(callBack: (charLength: Int, maxLength: Int) -> Unit) {
        this.callBack = callBack
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        callBack?.invoke(text?.length ?: 0, maxLength)
    }
}
