/*
 * Puts the given title into the reason dialog's tvTitle when the layer binds its views.
 */
package com.zenvevel.common.view.layer

import android.widget.TextView
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

class EditReasonDataBinder(private val title: String) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<TextView>(R.id.tvTitle).text = title
    }
}
