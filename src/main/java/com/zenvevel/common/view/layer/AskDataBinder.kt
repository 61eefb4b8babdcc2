/*
 * Fills the ask dialog's texts when the layer binds its views. tvContent gets the message, and
 * both buttons get labels given as string resource ids rather than strings.
 */
package com.zenvevel.common.view.layer

import android.widget.TextView
import androidx.annotation.StringRes
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

class AskDataBinder(
    private val content: String,
    @StringRes private val strEnsure: Int,
    @StringRes private val strCancel: Int
) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<TextView>(R.id.tvContent).text = content
        layer.getView<TextView>(R.id.btnEnsure).setText(strEnsure)
        layer.getView<TextView>(R.id.btnCancel).setText(strCancel)
    }
}
