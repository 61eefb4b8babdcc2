/*
 * Routes the ask dialog's two button clicks to ConfirmListener callbacks; AskConfirmListener and
 * AskCancelListener turn plain lambdas into those.
 */
package com.zenvevel.common.view.layer

import android.view.View
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

/**
 * btnEnsure runs confirmListener, btnCancel runs cancelListener; the layer closes itself.
 */
class AskClickListener(
    private val confirmListener: DialogUtil.ConfirmListener,
    private val cancelListener: DialogUtil.ConfirmListener?
) : Layer.OnClickListener {
    override fun onClick(layer: Layer, v: View) {
        when (v.id) {
            R.id.btnEnsure -> confirmListener.onConfirm()
            // With a null cancelListener, btnCancel runs nothing here, and clicks with any other
            // view id are ignored.
            R.id.btnCancel -> cancelListener?.onConfirm()
        }
    }
}
