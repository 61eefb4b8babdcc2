/*
 * Confirm action for an AlertDialog that holds a LoopView wheel.
 */
package com.zenvevel.common.view.layer

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.zenvevel.common.widget.loopview.LoopView

/**
 * Reports the wheel's middle entry to listener and closes dialog.
 */
class AlertPickClickListener(
    private val listener: DialogUtil.OnItemSelectedListener,
    private val loopView: LoopView,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // selectedItem is read when the click happens, so the report follows wherever the wheel
        // stopped.
        val position = loopView.selectedItem
        listener.onItemSelected(loopView.getSelectedText(), position)
        // The dialog closes only after the listener has run.
        dialog.dismiss()
    }
}
