/*
 * Builds a three-entry education menu in a vertical list inside an activity whose presenter Dagger
 * injects. initView supplies the layout, and initData sets the title before filling the list. Each
 * entry holds an icon, a title and a block. The block queries PermissionOperateUtil for one
 * module's show permission, and its callback starts that module's screen with the result as the
 * "showType" extra.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerEducationApprovalComponent
import com.zenvevel.oa.di.module.EducationApprovalModule
import com.zenvevel.oa.entity.EducationItemE
import com.zenvevel.oa.mvp.contract.EducationApprovalContract
import com.zenvevel.oa.mvp.presenter.EducationApprovalPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterEducationApproval
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_education_approval.*

class EducationApprovalActivity :
    IBaseActivity<EducationApprovalPresenter>(),
    EducationApprovalContract.View {

    // One adapter per activity, created at construction and filled once by initRecycleView.
    private val adapter = AdapterEducationApproval()

    override fun setupActivityComponent(appComponent: AppComponent) {
        // The module receives this activity as its View, and the built component then injects this
        // activity's fields.
        DaggerEducationApprovalComponent.builder().appComponent(appComponent).educationApprovalModule(EducationApprovalModule(this)).build().inject(this)
    }

    // Returns the layout resource id instead of inflating it here; the synthetic recyclerView used
    // in initRecycleView resolves against this layout.
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_education_approval

    override fun initData(savedInstanceState: Bundle?) {
        // The title text comes from a string resource, so it follows the device locale.
        setTitle(getString(R.string.oa_education_for_examination_and_approval))
        initRecycleView()
    }

    private fun initRecycleView() {
        // Each entry opens its screen only when the permission query returns a non-negative show type
        val mList = mutableListOf<EducationItemE>().apply {
            // First entry: the HumanResEducProject permission leads to
            // ApprovalFormOfEducationListActivity.
            add(
                EducationItemE(
                    R.drawable.oa_select_bg_dynamic_education,
                    R.string.oa_approval_form_of_education,
                    block = {
                        PermissionOperateUtil.queryShowPermission(
                            baseContext,
                            PermissionOperateUtil.ModuleParentEng.HumanResEducProject
                        ) {
                            // For example, a callback value of 2 launches the screen with showType
                            // 2, while -1 launches nothing and shows no message.
                            if (it >= 0) {
                                launchActivity(
                                    Intent(this@EducationApprovalActivity, ApprovalFormOfEducationListActivity::class.java)
                                        .putExtra("showType", it)
                                )
                            }
                        }
                    }
                )
            )
            // Second entry: the HumanResEducatesApproval permission leads to
            // EmployeeEduTrainingListActivity.
            add(
                EducationItemE(
                    R.drawable.oa_select_bg_dynamic_approval,
                    R.string.oa_employee_education_training_approval_form,
                    block = {
                        PermissionOperateUtil.queryShowPermission(
                            baseContext,
                            PermissionOperateUtil.ModuleParentEng.HumanResEducatesApproval
                        ) {
                            if (it >= 0) {
                                launchActivity(
                                    Intent(this@EducationApprovalActivity, EmployeeEduTrainingListActivity::class.java)
                                        .putExtra("showType", it)
                                )
                            }
                        }
                    }
                )
            )
            // Third entry: the HumanResEducatesRegister permission leads to
            // EmployeeEducationTrainingActivity.
            add(
                EducationItemE(
                    R.drawable.oa_select_bg_dynamic_registration,
                    R.string.oa_employee_education_training_registration_form,
                    block = {
                        PermissionOperateUtil.queryShowPermission(
                            baseContext,
                            PermissionOperateUtil.ModuleParentEng.HumanResEducatesRegister
                        ) {
                            if (it >= 0) {
                                launchActivity(
                                    Intent(this@EducationApprovalActivity, EmployeeEducationTrainingActivity::class.java)
                                        .putExtra("showType", it)
                                )
                            }
                        }
                    }
                )
            )
        }
        // The layout manager and adapter are attached before data is set, so the list renders as
        // soon as setNewData supplies the entries.
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        // Entries appear in insertion order: education form, training approval, training
        // registration.
        adapter.setNewData(mList)
    }
}
