/*
 * Lets a plain lambda act as an AnyLayer click listener; every click it receives runs onAgree,
 * whatever the view.
 */
package com.zenvevel.common.view.layer

import android.view.View
import per.goweii.anylayer.Layer

class AgreeClickListener(private val onAgree: () -> Unit) : Layer.OnClickListener {
    override fun onClick(layer: Layer, v: View) {
        onAgree()
    }
}
