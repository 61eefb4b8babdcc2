package com.zenvevel.common.view.layer

import android.view.View
import android.widget.TextView
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

/**
 * A forced update shows only btnForce; otherwise the cancel and ensure buttons.
 */
class VersionUpdateDataBinder(private val content: String, private val force: Boolean) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<TextView>(R.id.tvContent).text = content
        layer.getView<View>(R.id.btnLayout).visibility = if (force) View.GONE else View.VISIBLE
        layer.getView<View>(R.id.btnForce).visibility = if (force) View.VISIBLE else View.GONE
    }
}
