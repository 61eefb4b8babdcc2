/*
 * Builds the quality home screen's tabs from the user's permissions. initData asks
 * PermissionOperateUtil about query permission on five modules. In the callback it adds one title
 * and one fragment for each granted module, in the order the returned list gives them, and then
 * attaches both lists to the tab layout and view pager. When no module is permitted, the activity
 * finishes. The monthly report and accident report permissions share a single report tab.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerHomeComponent
import com.zenvevel.quality.di.module.HomeModule
import com.zenvevel.quality.mvp.contract.HomeContract
import com.zenvevel.quality.mvp.presenter.HomePresenter
import com.zenvevel.quality.mvp.ui.fragment.InspectionMainFragment
import com.zenvevel.quality.mvp.ui.fragment.ProcessYsFragment
import com.zenvevel.quality.mvp.ui.fragment.ReportMainFragment
import com.zenvevel.quality.mvp.ui.fragment.TechnicalFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.quality_activity_home.*

class HomeActivity : IBaseActivity<HomePresenter>(), HomeContract.View {

    // Stops the shared report tab from being added twice when both report modules are granted.
    private var haveAddReport = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHomeComponent.builder().appComponent(appComponent).homeModule(HomeModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.quality_activity_home

    override fun initData(savedInstanceState: Bundle?) {
        // Titles and fragments grow in step, so index n in each list describes the same tab.
        val fragments = mutableListOf<Fragment>()
        val titles = mutableListOf<String>()

        val modules: Array<PermissionOperateUtil.ModuleParentEng> = arrayOf(
            PermissionOperateUtil.ModuleParentEng.QuantityDailyInspection,//日常巡检
            PermissionOperateUtil.ModuleParentEng.QuantityProcessAcceptance,//工序验收
            PermissionOperateUtil.ModuleParentEng.QualityQualityTechConfess,//质量技术交底
            PermissionOperateUtil.ModuleParentEng.QuantityMonthlyReport,//质量月报
            PermissionOperateUtil.ModuleParentEng.QuantityAccidentReport//质量事故报告
        )
        // Results arrive in this callback, and the tabs are attached only inside it.
        PermissionOperateUtil.queryPermission(baseContext, modules, PermissionOperateUtil.Action.QUERY) { list ->
            if (list.isNullOrEmpty()) {
                finish()
                // The return also skips attachViewPager, so nothing is attached to a screen that
                // is closing.
                return@queryPermission
            } else {
                list.forEach {
                    when (it) {
                        // Entries are compared with the modules array, so each array position
                        // decides which tab that permission adds.
                        modules[0] -> {
                            titles.add(resources.getString(R.string.quality_inspection))
                            fragments.add(InspectionMainFragment.newInstance())
                        }
                        modules[1] -> {
                            titles.add(resources.getString(R.string.quality_process_acceptance))
                            fragments.add(ProcessYsFragment.newInstance())
                        }
                        modules[2] -> {
                            titles.add(resources.getString(R.string.quality_technical_know_how))
                            fragments.add(TechnicalFragment.newInstance())
                        }
                        // For example, a list containing both QuantityMonthlyReport and
                        // QuantityAccidentReport gives one report tab, added by whichever appears
                        // first; either one alone also adds it.
                        modules[3], modules[4] -> {
                            if (!haveAddReport) {
                                titles.add(resources.getString(R.string.quality_report_form))
                                fragments.add(ReportMainFragment.newInstance())
                                haveAddReport = true
                            }
                        }
                        else -> {}
                    }
                }
            }
            // This also runs for a non-empty list in which no entry matched, and then it attaches
            // empty lists.
            tabLayout.attachViewPager(viewPager, titles, fragments, this)
        }
    }

    override fun changeHorVerScreen() = true

    override fun useEventBus() = true

    override fun useFragment() = true

}
