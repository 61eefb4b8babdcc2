/*
 * Sets the loading dialog's loadingView image to the given drawable resource each time the layer
 * binds its views.
 */
package com.zenvevel.common.view.layer

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

class LoadingDataBinder(private val context: Context, @DrawableRes private val loading: Int) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<ImageView>(R.id.loadingView).setImageResource(loading)
    }
}
