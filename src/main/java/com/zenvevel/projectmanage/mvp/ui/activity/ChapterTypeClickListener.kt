/*
 * On click, opens a single-choice dialog whose first entry is the "all types" string, followed by
 * seven fixed chapter labels, and passes the picked position and text to a ChapterTypeCallback
 * built from this listener.
 */
package com.zenvevel.projectmanage.mvp.ui.activity

import android.view.View
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.projectmanage.R

internal class ChapterTypeClickListener(private val activity: PlanProcessList2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Position 0 is always the "all types" entry, so the chapter labels take positions 1 to 7
        // in the order listed here.
        DialogUtil.showSinglePickDialog(activity, "请选择章节类型", listOf(activity.getString(R.string.all_type)
                , "第100章", "第200章", "第300章", "第400章", "第500章", "第600章", "第700章")
        ) { position, text -> ChapterTypeCallback(this)(position, text) }
    }
}
