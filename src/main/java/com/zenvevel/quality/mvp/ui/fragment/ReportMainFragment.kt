/*
 * Hosts up to two report child fragments in a ViewPager with radio-button tabs, showing only the
 * modules the user may query. initData calls initVp, which creates both children and asks for
 * query permission on two modules at once. The permission callback adds a title and a fragment for
 * each granted module, sets the pager adapter, then runs initRg. initRg makes a tab selection call
 * the matching child's onLazyLoad. onActivityResult forwards request codes 2006 and 2007 to the
 * child that owns each code.
 */
package com.zenvevel.quality.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenvevel.common.base.FragmentAdapter
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerReportMainComponent
import com.zenvevel.quality.di.module.ReportMainModule
import com.zenvevel.quality.mvp.contract.ReportMainContract
import com.zenvevel.quality.mvp.presenter.ReportMainPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.quality_fragment_report_main.*

class ReportMainFragment : IBaseFragment<ReportMainPresenter>(), ReportMainContract.View {

    // Both children are created in initVp whether or not they are permitted, so initRg and
    // onActivityResult can always reference them once initData has run.
    private lateinit var accidentReportFragment: AccidentReportFragment
    private lateinit var buildReportFragment: BuildReportFragment

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerReportMainComponent
            .builder()
            .appComponent(appComponent)
            .reportMainModule(ReportMainModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.quality_fragment_report_main

    override fun onLazyLoad() {}

    override fun initData(savedInstanceState: Bundle?) {
        initVp()
    }

    // Stays null until the permission callback runs.
    private var mAdapter: FragmentAdapter<Fragment?>? = null
    private fun initVp() {
        val list: MutableList<Fragment?> = ArrayList()
        // Clearing keeps titles from being duplicated if initVp runs again.
        listName.clear()
        buildReportFragment = BuildReportFragment.newInstance()
        accidentReportFragment = AccidentReportFragment.newInstance()

        val engs = arrayOf(
            PermissionOperateUtil.ModuleParentEng.QuantityMonthlyReport,
            PermissionOperateUtil.ModuleParentEng.QuantityAccidentReport)
        // When no module is granted the callback returns early, leaving the pager without an
        // adapter and the tabs uninitialised.
        PermissionOperateUtil.queryPermission(
            context!!,
            engs,
            PermissionOperateUtil.Action.QUERY
        ) { engArray ->
            if (engArray.isNullOrEmpty()) return@queryPermission

            // Tab order follows engArray. Each title and its fragment are appended in the same
            // step, so index i of listName matches index i of list.
            for (eng in engArray)
                when (eng) {
                    engs[0] ->{
                        listName.add(resources.getString(R.string.quality_building_management_monthly))
                        list.add(buildReportFragment)
                    }
                    engs[1]->{
                        listName.add(resources.getString(R.string.quality_accident_report_form))
                        list.add(accidentReportFragment)
                    }
                    else -> {}
                }

            mAdapter = FragmentAdapter(childFragmentManager, list)
            viewPager.adapter = mAdapter
            // Setting the limit to the page count keeps every child page alive when switching
            // tabs.
            viewPager.offscreenPageLimit = list.size
            viewPager.setScanScroll(true)//设置ViewPager是否可以滚动

            initRg()
        }

    }

    private fun initRg(){
        // The child is chosen by comparing the tab's text with the same strings used as titles in
        // initVp, so the two must stay equal.
        hRadioGroup.initRadioButton(listName, viewPager = viewPager){rbSelect,index->
            val text=rbSelect.text.toString()
            when(text){
                getString(R.string.quality_building_management_monthly)->{
                    buildReportFragment.onLazyLoad()
                }
                getString(R.string.quality_accident_report_form)->{
                    accidentReportFragment.onLazyLoad()
                }
            }
        }
    }

    // Declared after its use but still initialised during construction, so it is ready before
    // initData runs.
    private val listName = mutableListOf<String>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are not forwarded to the children.
        if (resultCode != Activity.RESULT_OK) return

        when(requestCode){
            2006 -> { buildReportFragment.onActivityResult(requestCode, resultCode, data) }
            2007 -> { accidentReportFragment.onActivityResult(requestCode, resultCode, data) } //事故报告
        }
    }

    companion object {
        /**
         * Takes no arguments; the fragment builds its own children in initVp.
         */
        fun newInstance(): ReportMainFragment {
            val fragment = ReportMainFragment()
            return fragment
        }
    }
}
