/*
 * Builds the technical screen from the modules the user is permitted to use. When given null or an
 * empty array it finishes the activity. Otherwise it matches each permitted module against the
 * first three entries of modules, appending a tab title and fragment for the first two or
 * revealing the drawing button for the third. It then attaches the collected titles and fragments
 * to the pager.
 */
package com.zenvevel.projectmanage.mvp.ui.activity

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout
import com.zenvevel.projectmanage.R
import com.zenvevel.projectmanage.mvp.ui.fragment.ConfessFragment
import com.zenvevel.projectmanage.mvp.ui.fragment.ProgramFragment

internal class ModuleCheckCallback(
    private val activity: TechnicalActivity,
    private val modules: Array<PermissionOperateUtil.ModuleParentEng>,
    private val titles: MutableList<String>,
    private val fragments: MutableList<Fragment>
) : (Array<PermissionOperateUtil.ModuleParentEng>?) -> Unit {
    override fun invoke(engs: Array<PermissionOperateUtil.ModuleParentEng>?) {
        if (engs.isNullOrEmpty()) {
            activity.finish()
            return
        }
        // Tabs appear in the order of engs, not the order of modules. Titles and fragments are
        // appended to the caller's lists without clearing them first.
        for (eng in engs) {
            when (eng) {
                modules[0] -> {
                    titles.add(activity.getString(R.string.pm_construction_plan))
                    fragments.add(ProgramFragment.newInstance())
                }
                modules[1] -> {
                    titles.add(activity.getString(R.string.pm_technology_plan))
                    fragments.add(ConfessFragment.newInstance())
                }
                // The drawing button opens the "/pdf/HomeActivity" route, passing a title extra.
                modules[2] -> {
                    activity.findViewById<LinearLayout>(R.id.btnDrawing).visibility = View.VISIBLE
                    activity.findViewById<LinearLayout>(R.id.btnDrawing).setOnClickListener { v -> NavigateUtil.newIntent("/pdf/HomeActivity").putExtra("title", activity.getString(R.string.pm_construction_draw))?.navigation(activity) }
                }
                else -> {}
            }
        }
        // The pager is attached even when no tab was added, for example when the third module is
        // the only one permitted.
        activity.findViewById<SlidingTabLayout>(R.id.tabLayout).attachViewPager(activity.findViewById<ViewPager>(R.id.viewPager), titles, fragments, activity)
    }


}
