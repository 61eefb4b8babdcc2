/*
 * Lets a lambda act as OnItemSelectedListener, passing the chosen text and its index on unchanged.
 */
package com.zenvevel.common.view.layer

class SingleLoopAlertListener(private val onNext: (content: String, position: Int) -> Unit) : DialogUtil.OnItemSelectedListener {
    override fun onItemSelected(selStr: String, position: Int) {
        onNext(selStr, position)
    }
}
