/*
 * Builds a tabbed safety-supervision screen that shows only the modules the user may query. Dagger
 * injects the presenter through setupActivityComponent. initData then creates all four fragments
 * and asks PermissionOperateUtil for the permitted modules. Inside its callback it pairs each
 * permitted module with a title and a fragment, then hands both lists to the tab layout and
 * ViewPager2. onActivityResult later passes the first returned organisation to all four fragments
 * through refreshProject.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafetySupervisionComponent
import com.zenvevel.safe.di.module.SafetySupervisionModule
import com.zenvevel.safe.mvp.contract.SafetySupervisionContract
import com.zenvevel.safe.mvp.presenter.SafetySupervisionPresenter
import com.zenvevel.safe.mvp.ui.fragment.MonthlyProductionBonusFragment
import com.zenvevel.safe.mvp.ui.fragment.MonthlyStatisticsFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeViolationInspectionFragment
import com.zenvevel.safe.mvp.ui.fragment.SuperviseMonthFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_safety_supervision.*

class SafetySupervisionActivity : IBaseActivity<SafetySupervisionPresenter>(), SafetySupervisionContract.View {

    // All four fragments are created in initData, whatever the permissions. This lets
    // onActivityResult call every one of them without a lateinit failure, even when its tab was
    // not added.
    private lateinit var fragment0 : SuperviseMonthFragment
    private lateinit var fragment1 : SafeViolationInspectionFragment
    private lateinit var fragment2 : MonthlyStatisticsFragment
    private lateinit var fragment3 : MonthlyProductionBonusFragment


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafetySupervisionComponent
            .builder()
            .appComponent(appComponent)
            .safetySupervisionModule(SafetySupervisionModule(this))
            .build()
            .inject(this)
    }

    override fun useFragment(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_safety_supervision
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Fragments are built before the permission query, so they exist by the time the callback
        // adds the permitted ones to the pager.
        fragment0 = SuperviseMonthFragment.newInstance()
        fragment1 = SafeViolationInspectionFragment.newInstance()
        fragment2 = MonthlyStatisticsFragment.newInstance()
        fragment3 = MonthlyProductionBonusFragment.newInstance()

        val fragments = ArrayList<Fragment>()
        val titles = ArrayList<String>()

        // The tabs are built inside this callback. Until it runs, the pager has no pages.
        PermissionOperateUtil.queryPermission(
            baseContext,
            arrayOf(
                PermissionOperateUtil.ModuleParentEng.SafeProductionMonthly,
                PermissionOperateUtil.ModuleParentEng.SafeViolationInspection,
                PermissionOperateUtil.ModuleParentEng.SafeSuperviseMonth,
                PermissionOperateUtil.ModuleParentEng.SafeRewardReport
            ),
            PermissionOperateUtil.Action.QUERY
        ) {
            // When no module is permitted, the screen shows a not-authorised toast and closes. The
            // labelled return leaves only the callback, so no tabs are attached.
            when {
                null == it || it.isEmpty() -> {
                    ToastUtil.show(baseContext, getString(R.string.common_not_authorized))
                    finish()
                    return@queryPermission
                }
            }
            // Tab order follows the order of the returned list, not the order of the array above.
            // Modules outside these four fall into the empty else branch and add no tab.
            it?.forEach { eng ->
                when (eng) {
                    // The code maps SafeProductionMonthly to fragment0 (SuperviseMonthFragment)
                    // and SafeSuperviseMonth to fragment2 (MonthlyStatisticsFragment). Keep titles
                    // and fragments added in pairs so their indices match.
                    PermissionOperateUtil.ModuleParentEng.SafeProductionMonthly -> {
                        titles.add(resources.getString(R.string.common_safe_monthly_report_on_production))
                        fragments.add(fragment0)
                    }
                    PermissionOperateUtil.ModuleParentEng.SafeViolationInspection -> {
                        titles.add(resources.getString(R.string.common_safe_inspection_records_for_violations))
                        fragments.add(fragment1)
                    }
                    PermissionOperateUtil.ModuleParentEng.SafeSuperviseMonth -> {
                        titles.add(resources.getString(R.string.common_safe_monthly_statistics_of_violations))
                        fragments.add(fragment2)
                    }
                    PermissionOperateUtil.ModuleParentEng.SafeRewardReport -> {
                        titles.add(resources.getString(R.string.common_safe_monthly_production_bonus_statistics))
                        fragments.add(fragment3)
                    }
                    else -> {}
                }
            }
            // There are never more than four tabs, so a limit of four keeps every created page in
            // memory instead of recreating it on swipe.
            viewPager.offscreenPageLimit = 4
            tabLayout.attachViewPager2(viewPager, titles, fragments, this)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && null != data) {
            when (requestCode) {
                // Organization chosen in the picker: pass it on to every tab
                2002 -> {

                    // Only the first OrgEntity in the returned list is used. The as? check only
                    // confirms the extra is an ArrayList.
                    data.getSerializableExtra("data")?.let {
                        (it as? ArrayList<OrgEntity>)?.run {
                            get(0).let {
                                // Each fragment receives the same organ name and organ_id, so all
                                // tabs stay filtered to one organisation.
                                fragment0.refreshProject(it.node.organ, it.node.organ_id)
                                fragment1.refreshProject(it.node.organ, it.node.organ_id)
                                fragment2.refreshProject(it.node.organ, it.node.organ_id)
                                fragment3.refreshProject(it.node.organ, it.node.organ_id)
                            }
                        }
                    }
                }
            }
        }
    }
}
