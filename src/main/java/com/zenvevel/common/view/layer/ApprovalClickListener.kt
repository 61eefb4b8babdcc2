package com.zenvevel.common.view.layer

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

/**
 * btnSign hands the signature image to onSignClick; btnSure passes the remark to callback and
 * closes the dialog.
 */
class ApprovalClickListener(
    private val onSignClick: (ImageView) -> Unit,
    private val context: Context,
    private val callback: (String) -> Unit
) : Layer.OnClickListener {
    override fun onClick(layer: Layer, v: View) {
        when (v.id) {
            R.id.btnSign -> onSignClick(layer.getView(R.id.signImg))
            R.id.btnSure -> {
                callback(layer.getView<EditText>(R.id.tvRemark).text.toString())
                layer.dismiss()
            }
        }
    }
}
