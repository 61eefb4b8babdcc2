/*
 * On click, shows a single-pick dialog listing the fragment's pm_handle_status strings and hands
 * the choice to a WorkContactStatusSelectedListener bound to the same fragment.
 */
package com.zenvevel.projectmanage.mvp.ui.fragment

import android.content.Context
import android.view.View
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.projectmanage.R

internal class WorkContactStatusClickListener(private val fragment: WorkContactListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val context: Context = fragment.context!!
        DialogUtil.showSinglePickDialog(context, "请选择处理状态", fragment.resources.getStringArray(R.array.pm_handle_status).toList(), WorkContactStatusSelectedListener(fragment))
    }
}
