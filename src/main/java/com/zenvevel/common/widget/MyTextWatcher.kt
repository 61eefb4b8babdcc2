package com.zenvevel.common.widget

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher whose callers implement only the callbacks they use.
 */
interface MyTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
