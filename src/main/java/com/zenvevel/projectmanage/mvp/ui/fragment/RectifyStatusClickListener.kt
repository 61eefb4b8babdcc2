/*
 * Opens a single-choice dialog of rectification statuses taken from pm_rectify_status, and hands
 * the selection to RectifyStatusItemSelectListener, which receives this listener.
 */
package com.zenvevel.projectmanage.mvp.ui.fragment

import android.view.View
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.projectmanage.R

class RectifyStatusClickListener(private val fragment: RectificationNoticeListFragment) : View.OnClickListener {
    override fun onClick(it: View?) {
        // context!! throws if the fragment is not attached when the view is clicked.
        DialogUtil.showSinglePickDialog(fragment.context!!, "请选择整改状态", fragment.resources.getStringArray(R.array.pm_rectify_status).toList(), RectifyStatusItemSelectListener(this))
    }
}
