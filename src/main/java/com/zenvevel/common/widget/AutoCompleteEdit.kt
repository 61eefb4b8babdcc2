package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * A text field that suggests from a list while typing; picking a suggestion marks the view
 * selected and calls the callback, typing again clears the mark.
 */
class AutoCompleteEdit @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.autoCompleteTextViewStyle) :
    AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    interface AutoClickCallBack {
        fun autoClick() {}

        /** [position] is the picked name's index in the list given to [setNewData]. */
        fun onAutoClick(position: Int) = autoClick()
    }

    private var names = listOf<String>()

    private var callBack: AutoClickCallBack? = null

    init {
        threshold = 1
        setOnItemClickListener { parent, _, position, _ ->
            isSelected = true
            callBack?.onAutoClick(names.indexOf(parent.getItemAtPosition(position)))
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        isSelected = false
    }

    fun setAutoClickCallBack(callBack: AutoClickCallBack) {
        this.callBack = callBack
    }

    fun setNewData(list: List<String>) {
        names = list
        setAdapter(ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, list))
    }
}
