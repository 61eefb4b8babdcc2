package com.zenvevel.processconnection.mvp.ui.dialog

import com.zenvevel.processconnection.Request

/** Hands a process loop's report (a pause and its reason) from a dialog to its screen, which uploads it. */
interface ProcessAddCallBack {
    fun onIntentData(r: Request.RUploadBuildDetail)
}
