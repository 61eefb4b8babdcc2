/*
 * Shows a fixed menu of application types and opens the matching list once the user picks which
 * entries to view. initListView builds one header section followed by item sections, each carrying
 * a label, an icon, an optional Intent and a permission module key. The transfer item also carries
 * a route path. The adapter reports a tap as the item's Intent, its name and a chooser function.
 * The callback passed to that chooser either extends and launches the Intent or, when there is no
 * Intent, picks a router path by comparing the name with string resources. Closing goes through
 * finish, which adds a custom exit animation.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerApplyManagementComponent
import com.zenvevel.oa.di.module.ApplyManagementModule
import com.zenvevel.oa.mvp.contract.ApplyManagementContract
import com.zenvevel.oa.mvp.presenter.ApplyManagementPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterAllApply
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentActivity
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalActivity
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_apply_management.*

class ApplyManagementActivity : IBaseActivity<ApplyManagementPresenter>(), ApplyManagementContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApplyManagementComponent
                .builder()
                .appComponent(appComponent)
                .applyManagementModule(ApplyManagementModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_apply_management
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The title is set to an empty string.
        setTitle("")
        initListView()
    }

    private fun initListView() {
        // The first section is built from a string alone, making it the header; every later
        // section wraps a HomeItem.
        val list = ArrayList<Entity.HomeSection>()
        list.add(Entity.HomeSection(getString(R.string.personnel_application)))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.leave_application),
                        R.mipmap.btn_menu_apply,
                        Intent(this@ApplyManagementActivity, LeaveListActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.StaffPunchLeave
                )))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.travel_application),
                        R.mipmap.btn_menu_business,
                        Intent(this@ApplyManagementActivity, TripWayActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.OATripWayApproval
                )))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.overtime_application),
                        R.mipmap.btn_menu_overtime,
                        Intent(this@ApplyManagementActivity, WorkTimeActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval)))
        // This is the only item built without an Intent, so a tap on it falls through to the
        // name-matching branch below and reaches the route given here.
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.transfer_approval),
                        R.mipmap.btn_menu_transfer,
                        null,
                        PermissionOperateUtil.ModuleParentEng.StaffMobilize,
                        "/transfer/Transfer")))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.join_requirement),
                        R.mipmap.btn_menu_member_oa,
                        Intent(this@ApplyManagementActivity, JoinNeedActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.JoinNeed)))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.oa_entry_approval),
                        R.mipmap.btn_menu_onboarding,
                        Intent(this@ApplyManagementActivity, EntryApprovalActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.HumanResOnboarding)))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.oa_probation_assessment),
                        R.mipmap.btn_menu_tabulation,
                        Intent(this@ApplyManagementActivity, ProbationAssessmentActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.HumanResProbation)))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.oa_resign_approval),
                        R.mipmap.btn_menu_resign,
                        Intent(this@ApplyManagementActivity, ResignApprovalActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.HumanResResignation)))
        list.add(Entity.HomeSection(
                Entity.HomeItem(
                        getString(R.string.the_contract_changes),
                        R.mipmap.btn_menu_contract_chang,
                        Intent(this@ApplyManagementActivity, ContractChangesActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.HumanResContractChanges)))
        // NOT_JUDGE is the permission key given to the education item, in line with the existing
        // note.
        list.add(Entity.HomeSection(
                Entity.HomeItem(// 不要加判断
                        getString(R.string.oa_education_for_examination_and_approval),
                        R.mipmap.btn_menu_educate,
                        Intent(this@ApplyManagementActivity, EducationApprovalActivity::class.java),
                        PermissionOperateUtil.ModuleParentEng.NOT_JUDGE)))

        // The adapter supplies three things: the tapped item's Intent (nullable), its display
        // name, and a function that takes the callback to run with the chosen show type.
        val apply = AdapterAllApply(list) { intent, name, chooseShowType ->
            // 选择查看类型后跳转到对应列表
            chooseShowType { showType: Int ->
                if (showType >= 0) {
                    if (intent != null) {
                        // The chosen type travels as the "showType" extra on the item's own
                        // Intent.
                        intent.putExtra("showType", showType)
                        launchActivity(intent)
                        // This branch closes the menu after launching; the routed branches below
                        // leave it open.
                        killMyself()
                    } else {
                        // Matching is by exact equality with the localized string resource, so a
                        // label that differs from its resource matches no branch and nothing
                        // happens.
                        if (name == getString(R.string.transfer_approval)) {
                            // The putExtra extension returns a nullable value, and navigation is
                            // skipped when it is null.
                            NavigateUtil.newIntent("/transfer/Transfer")
                                    .putExtra("showType", showType)
                                    ?.navigation(baseContext)
                        } else if (name == getString(R.string.program_approval)) {
                            NavigateUtil.newIntent("/oaApp/ProgramApprovalActivity")
                                    .putExtra("showType", showType)
                                    ?.navigation(baseContext)
                        } else if (name == getString(R.string.internal_documents)) {
                            NavigateUtil.newIntent("/oaApp/InternalDocumentsActivity")
                                    .putExtra("showType", showType)
                                    ?.navigation(baseContext)
                        } else if (name == getString(R.string.team_measure)) {
                            NavigateUtil.newIntent("/engin/TeamMeasureActivity")
                                    .putExtra("showType", showType)
                                    ?.navigation(baseContext)
                        } else if (name == getString(R.string.contract_payment)) {
                            NavigateUtil.newIntent("/engin/ContractPayActivity")
                                    .putExtra("showType", showType)
                                    ?.navigation(baseContext)
                        } else if (name == getString(R.string.change_book)) {
                            NavigateUtil.newIntent("/engin/ChangeBookActivity")
                                    .putExtra("showType", showType)
                                    ?.navigation(baseContext)
                        }
                    }
                }
            }
        }
        listAllApply.adapter = apply
    }

    // Only the ivClose id closes the screen; any other view passed in is ignored.
    fun btnClick(view: View) {
        if (view.id == R.id.ivClose) {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(), applying dialog_bottom_out_alpha as the exit animation of
        // this screen.
        overridePendingTransition(-1, R.anim.dialog_bottom_out_alpha)
    }
}
