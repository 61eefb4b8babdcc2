package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.CommonUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerHome1Component
import com.zenvevel.oa.di.module.Home1Module
import com.zenvevel.oa.mvp.contract.Home1Contract
import com.zenvevel.oa.mvp.presenter.Home1Presenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterApplication
import com.zenvevel.oa.mvp.ui.adapter.AdapterApplyManagement
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_home1.*

/*
* 移动办公主页
* */
class Home1Activity : IBaseActivity<Home1Presenter>(), Home1Contract.View {
    private lateinit var adapterApplication: AdapterApplication
    private var accountId = DataHelper.getIntergerSF(baseContext, "accountId")

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHome1Component
                .builder()
                .appComponent(appComponent)
                .home1Module(Home1Module(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_home1

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("")
        initListView()
    }

    private fun initListView() {
        //审批管理
        val listApply = mutableListOf<Entity.HomeSection>()

        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.leave_application), R.mipmap.btn_menu_apply, Intent(this, LeaveListActivity::class.java), PermissionOperateUtil.ModuleParentEng.StaffPunchLeave)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.travel_application), R.mipmap.btn_menu_business, Intent(this,TripWayActivity::class.java), PermissionOperateUtil.ModuleParentEng.OATripWayApproval)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.overtime_application), R.mipmap.btn_menu_overtime, Intent(this, WorkTimeActivity::class.java), PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.transfer_approval), R.mipmap.btn_menu_transfer, eng = PermissionOperateUtil.ModuleParentEng.StaffMobilize, route = "/transfer/Transfer")))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.join_requirement), R.mipmap.btn_menu_member_oa, Intent(this, JoinNeedActivity::class.java), PermissionOperateUtil.ModuleParentEng.JoinNeed)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.oa_entry_approval), R.mipmap.btn_menu_onboarding, Intent(this, EntryApprovalActivity::class.java), PermissionOperateUtil.ModuleParentEng.HumanResOnboarding)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.oa_probation_assessment), R.mipmap.btn_menu_tabulation, Intent(this, ProbationAssessmentActivity::class.java), PermissionOperateUtil.ModuleParentEng.HumanResProbation)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.oa_resign_approval), R.mipmap.btn_menu_resign, Intent(this, ResignApprovalActivity::class.java), PermissionOperateUtil.ModuleParentEng.HumanResResignation)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.the_contract_changes), R.mipmap.btn_menu_contract_chang, Intent(this, ContractChangesActivity::class.java), PermissionOperateUtil.ModuleParentEng.HumanResContractChanges)))
        listApply.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.oa_more), R.mipmap.btn_menu_more, Intent(this, ApplyManagementActivity::class.java), PermissionOperateUtil.ModuleParentEng.NOT_JUDGE)))
        val adapterApplyManagement = AdapterApplyManagement(listApply) { _, _, position ->
            val item = listApply[position].t
            val route = item.route
            if (route != null) {
                CommonUtil.launchARouter(this, route)
            } else {
                item.intent?.let { launchActivity(it) }
            }
        }
        listApplyManagement.adapter = adapterApplyManagement

        //应用
        val listStrategy = mutableListOf<Entity.HomeSection>()

        listStrategy.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.personal_attendance), R.mipmap.icon_oa_home_check, eng = PermissionOperateUtil.ModuleParentEng.WorkerAppAttend, route = "/attend/HomeActivity")))
        listStrategy.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.common_simple_information_resource), R.mipmap.icon_oa_home_resource, eng = PermissionOperateUtil.ModuleParentEng.InformationResources, route = "/oaApp/InformationResourceActivity")))
        listStrategy.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.common_simple_announcement), R.mipmap.icon_oa_home_notice, eng = PermissionOperateUtil.ModuleParentEng.OaPublic, route = "/oaApp/AnnouncementActivity")))
        listStrategy.add(Entity.HomeSection(Entity.HomeItem(getString(R.string.system_information), R.mipmap.icon_oa_home_message, route = "/msg/HomeActivity")))
        adapterApplication = AdapterApplication(listStrategy) { _, _, position ->
            val item = listStrategy[position].t
            val route = item.route
            if (route != null) {
                CommonUtil.launchARouter(this, route)
            } else {
                item.intent?.let { launchActivity(it) }
            }
        }
        listApplication.adapter = adapterApplication
    }


    fun btnClick(view: View) {
        val id = view.id
        if (id == R.id.tvWeeklyPlan || id == R.id.ivAdd) {
            PermissionOperateUtil.queryShowPermission(baseContext, PermissionOperateUtil.ModuleParentEng.OAPlanWeek) {
                if (it >= 0) {
                    launchActivity(Intent(this, WeekPlanActivity::class.java).putExtra("showType", it))
                }
            }
        } else if (id == R.id.rlMyUpcoming) {
            launchActivity(Intent(this, MyCaseActivity::class.java).putExtra("type", 1))
        } else if (id == R.id.rlMyAlready) {
            launchActivity(Intent(this, MyCaseActivity::class.java).putExtra("type", 2))
        } else if (id == R.id.rlMyApply) {
            launchActivity(Intent(this, MyCaseActivity::class.java).putExtra("type", 3))
        } else if (id == R.id.rlMyWaiting) {
            launchActivity(Intent(this, MyCaseActivity::class.java).putExtra("type", 4))
        }
    }

    override fun onResume() {
        super.onResume()
        CommonRequestUtils.getNewMsg(this, this) { _, count ->
            adapterApplication.data.forEachIndexed { index, section ->
                if (section.t.name == getString(R.string.system_information)) adapterApplication.data[index].t.msgCount = count
            }
            adapterApplication.notifyDataSetChanged()
        }
        mPresenter?.getAllCaseCount(accountId)
    }

    override fun updateCaseCount(count: Int, type: Int) {
        when (type) {
            1 -> tvNumber1.text = "$count"
            2 -> tvNumber2.text = "$count"
            3 -> tvNumber3.text = "$count"
            4 -> tvNumber4.text = "$count"
        }
    }
}
