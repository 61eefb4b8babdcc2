package com.zenvevel.common.view.layer

/**
 * A null onCancel does nothing.
 */
class AskCancelListener(private val onCancel: (() -> Unit)?) : DialogUtil.ConfirmListener {
    override fun onConfirm() {
        onCancel?.invoke()
    }
}
