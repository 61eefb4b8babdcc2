/*
 * Form screen for adding a program approval request. It preloads the organization from stored
 * preferences and asks the presenter for project-type suggestions. The user then fills in the
 * organization, program type, names and attachments. Results from the organization chooser, the
 * picture picker and the approval-process widget all arrive through onActivityResult. On submit
 * the fields are checked and sent through the presenter, and uploadSuccess closes the screen with
 * RESULT_OK after a short success dialog.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.common.widget.AutoCompleteEdit
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.RUploadProgramApproval
import com.zenvevel.oaapp.di.component.DaggerProgramApprovalAddComponent
import com.zenvevel.oaapp.di.module.ProgramApprovalAddModule
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalAddContract
import com.zenvevel.oaapp.mvp.presenter.ProgramApprovalAddPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IView
import com.jess.arms.utils.DataHelper

import kotlinx.android.synthetic.main.oaapp_activity_program_approval_add.*
import kotlinx.android.synthetic.main.oaapp_include_program_approval_add.*

/**
 * 立项申请 - 添加流程
 */
class ProgramApprovalAddActivity : IBaseActivity<ProgramApprovalAddPresenter>(), ProgramApprovalAddContract.View {

    // Zero means no organization is chosen, and checkEmpty blocks submission until it is non-zero.
    private var organId = 0
    // The 1-based program type stays 0 until the user picks one, which is how checkEmpty detects a
    // missing choice.
    private var programType = 0
    private var programList = listOf<String>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProgramApprovalAddComponent
            .builder()
            .appComponent(appComponent)
            .programApprovalAddModule(ProgramApprovalAddModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oaapp_activity_program_approval_add

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oaapp_program_approval_add))

        // The first entry of the status array is dropped, so index 0 of the shown list is the
        // array's second entry.
        programList = resources.getStringArray(R.array.oaapp_program_status).toList().drop(1)
        // The default organization id and label come from stored preferences, with the label key
        // chosen by mIsProjectLevel; the chooser result can replace both.
        organId = DataHelper.getIntergerSF(this, "organ_id_union")
        tvOrgan.text = DataHelper.getStringSF(this, if (mIsProjectLevel) "accountProject" else "organ")
        etProjectType.setAutoClickCallBack(object : AutoCompleteEdit.AutoClickCallBack {
            override fun autoClick() {
            }
        })
        // Suggestions start empty, and updateProgramPrjType fills them once the presenter's query
        // returns.
        etProjectType.setNewData(listOf())

        //审批流程：设置标题并初始化
        approvalProcess.updateTitle(getString(R.string.program_approval))
        approvalProcess.initView(PermissionOperateUtil.ModuleParentEng.OAScheme.key, this as IView)
        mPresenter?.queryOASchemeProjectType()
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvOrgan -> {
                // Opens the organization chooser with request code 1111, which onActivityResult
                // handles.
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this, 1111)
            }
            R.id.tvProgramType -> {
                DialogUtil.showSinglePickDialog(this, getString(R.string.oaapp_select_program_type), programList) { selStr, i ->
                    tvProgramType.text = selStr
                    // Shifts the pick to 1-based so 0 stays free for not selected; picking the
                    // first shown item gives 1, matching the 1 to 3 codes the detail screen maps
                    // to type labels.
                    programType = i + 1
                }
            }
            R.id.btnSubmit -> {
                // Field checks run before the approval-process check, and each failing check stops
                // the submit.
                if (checkEmpty()) return
                if (approvalProcess.isEmpty()) return

                // All text fields are trimmed, and attachments from pictureList.data3 go as a
                // separate argument.
                mPresenter?.uploadOAScheme(
                    RUploadProgramApproval(
                        etProjectType.text.toString().trim(), organId, etChiefEngineer.text.toString().trim(),
                        programType, etProgramName.text.toString().trim(), etProgramDescription.text.toString().trim(), approvalProcess.getResult()
                    ), pictureList.data3
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results or a missing data intent are ignored for every request code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1111 -> {
                    val list = data.getSerializableExtra("data") as List<OrgEntity>
                    if (list != null) {
                        // Only the first chosen organization is used; organId and the label are
                        // updated together so the submit sends the organization that is shown.
                        list[0].let {
                            tvOrgan.text = if (mIsProjectLevel) it.node.projectName else it.node.organ
                            organId = it.node.organ_id
                        }
                    }
                }
                // Results from the picture picker go back to the attachment widget so it can
                // update its own list.
                1013, 2013 -> {
                    pictureList.onActivityResult(requestCode, resultCode, data)
                }

                // Results for approver choice and signature belong to the approval-process widget.
                8111, SignActivity.SIGN_REQUESTCODE -> {
                    approvalProcess.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    override fun uploadSuccess() {
        val layer = DialogUtil.showSuccess(this, null, R.string.submit_successful)
        layer.show()
        // The timer delays closing so the success dialog stays visible, and RESULT_OK tells the
        // caller that a record was added.
        timer = RxTimer()
        timer?.timer {
            layer.dismiss()
            setResult(Activity.RESULT_OK)
            killMyself()
        }
    }

    // This is the presenter callback for queryOASchemeProjectType, and it replaces the
    // autocomplete suggestions.
    override fun updateProgramPrjType(list: List<String>) {
        etProjectType.setNewData(list)
    }

    // Returns true when a required field is missing, checking in screen order and showing a toast
    // only for the first gap; the description is not required.
    private fun checkEmpty(): Boolean {
        if (organId == 0) {
            ToastUtil.show(this, "请选择所属机构"); return true
        }
        if (etProjectType.text.toString().isBlank()) {
            ToastUtil.show(this, "请输入或选择项目类型"); return true
        }
        if (etChiefEngineer.text.toString().isBlank()) {
            ToastUtil.show(this, "请输入项目总工"); return true
        }
        if (programType == 0) {
            ToastUtil.show(this, "请选择方案类型"); return true
        }
        if (etProgramName.text.toString().isBlank()) {
            ToastUtil.show(this, "请输入方案名称"); return true
        }
        return false
    }

    override fun needJudgmentLevel(): Boolean = true
}
