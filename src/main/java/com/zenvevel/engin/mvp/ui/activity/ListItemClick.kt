/*
 * Handles a tap on a HomeActivity list item by launching the stored Intent with the tapped
 * position as "showType".
 */
package com.zenvevel.engin.mvp.ui.activity

import android.content.Intent

import com.zenvevel.common.util.ToastUtil
import com.zenvevel.engin.R

internal class ListItemClick(private val activity: HomeActivity, private val name: String, private val intent: Intent?) : (Int) -> Unit {
    override fun invoke(it: Int) {
            if (it >= 0) {
                // Role 1 is refused the link_month entry with a not-authorized toast; negative
                // positions and a null intent do nothing, and each tap overwrites showType on the
                // same Intent.
                if (name == activity.getString(R.string.link_month) && activity.role == 1) {
                    ToastUtil.show(activity, activity.getString(R.string.common_not_authorized))
                    return
                }
                intent?.let { target ->
                    target.putExtra("showType", it)
                    activity.launchActivity(target)
                }
            }
    }
}
