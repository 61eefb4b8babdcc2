package com.zenvevel.common.view.layer

import android.view.View
import per.goweii.anylayer.Layer

/**
 * Passes the click on a dismissing view to callback, when there is one.
 */
class LayerClickListener(private val callback: ((Layer, View) -> Unit)?) : Layer.OnClickListener {
    override fun onClick(layer: Layer, v: View) {
        callback?.invoke(layer, v)
    }
}
