package com.zenvevel.common.view.layer

import per.goweii.anylayer.Layer

/**
 * Tells dismissListener, when there is one, once the success layer has closed.
 */
class SuccessDismissListener(private val dismissListener: DialogUtil.DismissListener?) : Layer.OnDismissListener {
    override fun onDismissing(layer: Layer) {
    }

    override fun onDismissed(layer: Layer) {
        dismissListener?.onDismissed()
    }
}
