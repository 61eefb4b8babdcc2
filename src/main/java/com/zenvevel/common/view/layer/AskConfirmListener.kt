/*
 * Lets a lambda act as DialogUtil.ConfirmListener, running it once on each onConfirm call.
 */
package com.zenvevel.common.view.layer

class AskConfirmListener(private val onConfirm: () -> Unit) : DialogUtil.ConfirmListener {
    override fun onConfirm() {
        onConfirm.invoke()
    }
}
