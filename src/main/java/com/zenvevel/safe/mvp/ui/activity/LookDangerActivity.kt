/*
 * Builds a tabbed screen whose pages depend on the user's permissions. initData asks
 * PermissionOperateUtil which of two parent modules may be queried. It then fills matching title
 * and fragment lists and binds them to the tab layout and view pager. The screen closes itself
 * when no module is granted.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.widget.tabLayout.SlidingTabLayout
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerLookDangerComponent
import com.zenvevel.safe.di.module.LookDangerModule
import com.zenvevel.safe.mvp.contract.LookDangerContract
import com.zenvevel.safe.mvp.presenter.LookDangerPresenter
import com.zenvevel.safe.mvp.ui.fragment.DangerGreatFragment
import com.zenvevel.safe.mvp.ui.fragment.DangerSourceFragment
import com.zenvevel.safe.mvp.ui.fragment.SpecialWayFragment
import com.jess.arms.di.component.AppComponent

class LookDangerActivity: IBaseActivity<LookDangerPresenter>(), LookDangerContract.View{

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLookDangerComponent
            .builder()
            .appComponent(appComponent)
            .lookDangerModule(LookDangerModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_look_danger
    }

    override fun initData(savedInstanceState: Bundle?) {
        val titles = arrayListOf<String>()
        val fragments = arrayListOf<Fragment>()

        // Only these two modules are asked about. Any other value the callback returns falls
        // through the when without adding a tab.
        val parentModules = arrayOf(
            PermissionOperateUtil.ModuleParentEng.SafeHazard
            , PermissionOperateUtil.ModuleParentEng.SafeSpecialPlan
            )
        PermissionOperateUtil.queryPermission(baseContext,parentModules,PermissionOperateUtil.Action.QUERY){ISaveEngs ->
            if (ISaveEngs.isNullOrEmpty()){
                // With no granted module there would be no tabs, so the activity closes instead of
                // showing an empty pager.
                finish()
            }else{
                // Titles and fragments are always added in pairs, so index i of one list matches
                // index i of the other. Tab order follows the order of the returned list. For
                // example, if both modules are granted in that order, there are three tabs: the
                // two hazard pages, then the special-plan page.
                ISaveEngs.forEach {
                    when(it){
                        PermissionOperateUtil.ModuleParentEng.SafeHazard ->{
                            titles.add(resources.getString(R.string.safe_danger_source_identify))
                            fragments.add(DangerSourceFragment.newInstance(0))
                            titles.add(resources.getString(R.string.safe_great_danger_source))
                            fragments.add(DangerGreatFragment.newInstance(1))
                        }
                        PermissionOperateUtil.ModuleParentEng.SafeSpecialPlan ->{
                            titles.add(resources.getString(R.string.safe_special_way))
                            fragments.add(SpecialWayFragment.newInstance())
                        }
                        else -> {}
                    }
                }
                val tabLayout = findViewById<SlidingTabLayout>(R.id.tabLayout)
                val viewPager = findViewById<ViewPager>(R.id.viewPager)
                tabLayout.attachViewPager(viewPager, titles, fragments, this)
            }
        }
    }

    override fun useFragment(): Boolean {
        return true
    }

}
