package com.zenvevel.common.view.layer

import android.view.View
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

/**
 * btnEnsure and btnForce start the update; btnCancel only closes.
 */
class VersionUpdateClickListener(private val onSure: () -> Unit) : Layer.OnClickListener {
    override fun onClick(layer: Layer, v: View) {
        if (v.id == R.id.btnEnsure || v.id == R.id.btnForce) onSure()
    }
}
