/*
 * A view click listener that only dismisses the given AlertDialog, whichever view it is set on.
 */
package com.zenvevel.common.view.layer

import android.view.View
import androidx.appcompat.app.AlertDialog

class AlertDismissClickListener(private val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
