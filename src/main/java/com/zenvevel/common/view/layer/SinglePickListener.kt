/*
 * Wraps callback as an OnItemSelectedListener, forwarding each selected text and index as
 * received.
 */
package com.zenvevel.common.view.layer

class SinglePickListener(private val callback: (content: String, position: Int) -> Unit) : DialogUtil.OnItemSelectedListener {
    override fun onItemSelected(selStr: String, position: Int) {
        callback(selStr, position)
    }
}
