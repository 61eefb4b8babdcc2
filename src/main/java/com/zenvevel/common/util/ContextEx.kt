package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.view.layer.DialogUtil

/**
 * Shows the failure dialog with tip. duration is how long the tip is meant to stay; the dialog
 * itself closes on a touch outside or on back.
 */
@Suppress("UNUSED_PARAMETER")
fun Context.showFail(tip: String, duration: Long) {
    DialogUtil.showFailed(this, tip)
}
