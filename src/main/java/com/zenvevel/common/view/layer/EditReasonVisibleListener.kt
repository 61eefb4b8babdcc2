package com.zenvevel.common.view.layer

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

/**
 * Opens the keyboard on the reason field when the dialog shows and closes it when it goes.
 */
class EditReasonVisibleListener : Layer.OnVisibleChangeListener {
    override fun onShow(layer: Layer) {
        val et = layer.getView<EditText>(R.id.etContent)
        et.requestFocus()
        (et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onDismiss(layer: Layer) {
        val et = layer.getView<EditText>(R.id.etContent)
        (et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(et.windowToken, 0)
    }
}
