/*
 * Activity screen for filling in and submitting a staff transfer application. It builds an
 * RAddTransfer request body step by step: the person, out-unit and in-unit choosers are started
 * with request codes 2001 to 2003, and their results arrive in onActivityResult, which folds each
 * choice into the body with copy. initData sets today's date and then either prefills everything
 * from an ETransfer passed in the intent or looks up the current account. submit checks the fields
 * in order, finishes the body and hands it with the picture data to the presenter;
 * submitSuccessful broadcasts a list refresh and closes the screen.
 */
package com.zenvevel.transfer.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.aimymusic.midamusic.comm.delegate.ActivityViewBinder
import com.aimymusic.midamusic.comm.delegate.requireViewByIdCompat
import com.aimymusic.midamusic.comm.delegate.viewBindingActivity
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.findView
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.transfer.Entity.ETransfer
import com.zenvevel.transfer.Entity.RAddTransfer
import com.zenvevel.transfer.R
import com.zenvevel.transfer.databinding.TsActivityTransferApplyBinding
import com.zenvevel.transfer.di.component.DaggerTransferApplyComponent
import com.zenvevel.transfer.di.module.TransferApplyModule
import com.zenvevel.transfer.mvp.contract.TransferApplyContract
import com.zenvevel.transfer.mvp.presenter.TransferApplyPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import org.simple.eventbus.EventBus

class TransferApplyActivity : IBaseActivity<TransferApplyPresenter>(), TransferApplyContract.View {

    /**
     * Binding is bound to the view with id parent rather than the content root.
     */
    private val viewBind: TsActivityTransferApplyBinding by viewBindingActivity(
        (ActivityViewBinder(TsActivityTransferApplyBinding::class.java) {
            return@ActivityViewBinder it.requireViewByIdCompat<View>(R.id.parent)
        })::bind)

    /**
     * Immutable data class replaced through copy on every change, so values set in earlier steps
     * (person, units, ids) carry over into each new instance.
     */
    private var body = RAddTransfer()
    /**
     * Read from shared preferences in initData; stays 0 until then.
     */
    private var accountId = 0

    /**
     * Builds the Dagger component with this activity as the contract view and injects into it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTransferApplyComponent
            .builder()
            .appComponent(appComponent)
            .transferApplyModule(TransferApplyModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.ts_activity_transfer_apply
    }

    override fun keyboardEnable(): Boolean {
        return true
    }

    override fun needJudgmentLevel(): Boolean = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK; a cancelled result returns here before reaching any branch,
        // including the picture and process delegates.
        if (resultCode != -1)
            return
        when (requestCode) {
            2001, 2002 -> {
                if (null != data) {
                    val data1 = data.getSerializableExtra("data") ?: return
                    // The chooser returns a list in the "data" extra; only its first organization
                    // is used.
                    val organSelectedList = data1 as ArrayList<*>
                    val organE = organSelectedList[0] as OrgEntity
                    if (requestCode == 2001) {
                        viewBind.tvOutUnit.text = organE.node.organ
                        body = body.copy(mobilize_before_organ_id_union = organE.node.organ_id) //调出单位organ_id
                    } else {
                        viewBind.tvInUnit.text = organE.node.organ
                        body = body.copy(mobilize_after_organ_id_union = organE.node.organ_id)  //调入单位organ_id
                        // Only the in-unit choice regenerates the default reason, because the
                        // template takes the in-unit text.
                        getApproveCase()
                    }
                }
            }
            2003 -> {
                if (null != data) {
                    val item = data.getParcelableExtra<PersonE>("data") ?: return
                    viewBind.tvName.text = "${item.account_name}${if (item.account_job.isNullOrBlank()) "" else "【${item.account_job}】"}"
                    //更改姓名 就更改了人员的account_id和调出单位的organ_id
                    viewBind.processView.updateTitle("调动申请", item.account_name ?: "")
                    // Picking a person also resets the out-unit to that person's own organization,
                    // replacing any out-unit chosen earlier both on screen and in the body.
                    viewBind.tvOutUnit.text = item.organ.defaultValue("")
                    body = body.copy(mobilize_account_id_union = item.account_id, mobilize_before_organ_id_union = item.organ_id)
                }
            }
            1013,2013->{
                // Request codes 1013 and 2013 belong to the picture picker, which handles its own
                // result.
                viewBind.layoutInclude.pictureList.onActivityResult(requestCode, resultCode, data)
            }
            else->{
                // Any other code is passed to the approval process view, which starts its own
                // pickers.
                viewBind.processView.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.ts_add_staff_movement)
        accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        viewBind.layoutInclude.tvPic.visible()
        viewBind.layoutInclude.pictureList.visible()
        // The date pattern follows the language: dot separated in English, with year, month and
        // day characters otherwise.
        val time = TimeUtil.getToday(if (isEnglish()) "yyyy.MM.dd" else "yyyy年MM月dd日")
        viewBind.etCaseTime.setText(time)
        initPageData()
    }

    private fun initPageData() {
        val extraData = intent.getParcelableExtra<ETransfer>("data")
        // An ETransfer extra means an existing application is being reopened, so its saved values
        // fill the form.
        if (null != extraData) {
            viewBind.tvName.text = extraData.nameJob//姓名
            viewBind.tvOutUnit.text = extraData.before_organ_name//调出单位
            viewBind.tvInUnit.text = extraData.after_organ_name//调入单位
            // Runs after the in-unit text is set, so the regenerated reason uses it; the saved
            // reason stays only in the body and is replaced at submit by this field's text.
            getApproveCase()//调动事由
            viewBind.etCaseTime.setText(extraData.mobilize_time)//变更时间
            viewBind.layoutInclude.pictureList.setNewData(extraData.pic_list)//图片列表
            // The process view is given the stored process id (0 when null) and reviewer ids so
            // the existing approval chain is shown.
            viewBind.processView.initView(
                PermissionOperateUtil.ModuleParentEng.StaffMobilize.key,
                this,
                extraData.revise_info_process_id_union.orZero(),
                extraData.revise_account_review_account_ids ?: "")
            findViewById<ApprovalProcessView2>(R.id.processView).setShowPrefix(true)
            viewBind.processView.updateTitle("调动审批", extraData.account_name)
            // Carries every stored identifier, including the revise info id, into the body so a
            // resubmission refers to the same records.
            body = body.copy(
                mobilize_account_id_union = extraData.mobilize_account_id_union,
                mobilize_after_organ_id_union = extraData.mobilize_after_organ_id_union,
                mobilize_before_organ_id_union = extraData.mobilize_before_organ_id_union,
                mobilize_doc_json = extraData.mobilize_doc_json,
                mobilize_pic_json = extraData.mobilize_pic_json,
                mobilize_reason = extraData.mobilize_reason,
                mobilize_revise_info_id_union = extraData.mobilize_revise_info_id_union,
                mobilize_sub_account_id_union = extraData.mobilize_sub_account_id_union,
                mobilize_sub_time = extraData.mobilize_sub_time,
                mobilize_time = extraData.mobilize_time)
        } else {
            // No extra: the logged-in account is queried and, if found, becomes both the person
            // moved and the submitter, with its current organization as the default out-unit.
            CommonRequestUtils.queryAccountRole(this, RPerson(page = -1).copy(account_id = accountId),
                callback = {
                    if (it.isNotEmpty()) {
                        val item = it[0]

                        viewBind.tvName.text = item.nameJob//姓名
                        viewBind.tvOutUnit.text = item.organ//调出单位（默认当前部门）

                        viewBind.processView.updateTitle("调动审批", item.account_name ?: "")
                        getApproveCase()//调动事由
                        body = body.copy(mobilize_account_id_union = accountId,mobilize_before_organ_id_union = item.organ_id,mobilize_sub_account_id_union = accountId)
                    }
                })
            // Runs at once, before the query callback returns; the callback later only updates the
            // title.
            viewBind.processView.setShowPrefix(true)
            viewBind.processView.initView(PermissionOperateUtil.ModuleParentEng.StaffMobilize.key, this)
        }
    }

    /**调动事由，默认模板**/
    private fun getApproveCase() {
        val name = viewBind.tvName.text.toString()
        val outView = viewBind.tvInUnit.text.toString()
        // A blank field is shown as the "___" placeholder in the template, e.g. an empty in-unit
        // gives "___" as the second argument.
        val nameChange = if (name.isBlank()) "___" else "1"
        val outViewChange = if (outView.isBlank()) "___" else outView
        viewBind.etApproveCase.setText(String.format(getString(R.string.ts_approved_matter_default), nameChange, outViewChange))
    }

    /**
     * The success dialog's callback posts 1 under the "update_transfer_list" tag; when the
     * processingType extra is 3 it also closes TransferDetailActivity before finishing this
     * screen.
     */
    override fun submitSuccessful() {
        showSuccessDialog {
            EventBus.getDefault().post(1, "update_transfer_list")
            if (intent.getIntExtra("processingType", 0) == 3) {
                AppManager.getAppManager().killActivity(TransferDetailActivity::class.java)
            }
            killMyself()
        }
    }

    /**
     * Dispatches clicks by view id; the request codes used here match the branches in
     * onActivityResult.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvOutUnit -> {//调出单位
                // The out-unit and person choosers are limited to mBaseOrganId, while the in-unit
                // chooser passes an empty node list.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("organType", 60)
                    .putExtra("showTree", true)
                    ?.navigation(this, 2001);
            }
            R.id.tvInUnit -> {//调入单位
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", "")
                    .putExtra("organType", 60)
                    .putExtra("showTree", true)
                    ?.navigation(this, 2002);
            }
            R.id.tvName -> {
                NavigateUtil.newIntent("/personnel/PersonChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2003)
            }
            R.id.btnSure -> {
                submit()
            }
        }
    }

    /**
     * Checks name, out-unit, in-unit and reason in that order; the first blank one shows its toast
     * and stops.
     */
    private fun submit() {
        val outViewText = viewBind.tvOutUnit.text.toString()
        val inViewText = viewBind.tvInUnit.text.toString()
        val ApprovalCaseText = viewBind.etApproveCase.text.toString()
        if (viewBind.tvName.text.toString().isBlank()) {
            ToastUtil.show(baseContext, getString(R.string.ts_please_select_move_person))
            return
        }
        if (outViewText.isBlank()) {
            ToastUtil.show(baseContext, getString(R.string.ts_please_select_move_out_unit))
            return
        }
        if (inViewText.isBlank()) {
            ToastUtil.show(baseContext, getString(R.string.ts_please_select_move_in_unit))
            return
        }
            if (ApprovalCaseText.isBlank()) {
                ToastUtil.show(baseContext, getString(R.string.ts_please_input_approved_matter))
                return
            }

        // When the approval process has no steps the method returns without a toast here.
        if (viewBind.processView.isEmpty()) {
            return
        }
        // The stored reason is the reason text, a newline, then the date field's text.
        val ApprovalCase = ApprovalCaseText + "\n" + findViewById<EditText>(R.id.etCaseTime).text
        // The same date text also fills mobilize_time, and the approval steps come from the
        // process view's result.
        body = body.copy(mobilize_reason = ApprovalCase, mobilize_time = findViewById<EditText>(R.id.etCaseTime).text.toString(), mobilize_info_processes = findViewById<ApprovalProcessView2>(R.id.processView).result)
        // Pictures are passed separately from the body; nothing is sent if mPresenter is null.
        mPresenter?.submitTransfer(body,findView<PhotoPicker>(R.id.pictureList).data3)
    }
}
