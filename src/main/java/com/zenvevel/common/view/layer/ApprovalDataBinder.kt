package com.zenvevel.common.view.layer

import android.view.View
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

/**
 * Approving needs a signature, so the sign button is only shown when isPass is true.
 */
class ApprovalDataBinder(private val isPass: Boolean) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<View>(R.id.btnSign).visibility = if (isPass) View.VISIBLE else View.GONE
        layer.getView<View>(R.id.signImg).visibility = if (isPass) View.VISIBLE else View.GONE
    }
}
