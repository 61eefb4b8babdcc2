/*
 * Shows one document registration history record and lets the assigned drafter sign for it.
 * initData reads the id and pageType extras written by newIntent, sets a provisional title, wires
 * the confirm button and asks the presenter for the record. setDetail caches the record in data,
 * fills the views and reveals the sign button only when all of its conditions hold. The button
 * sends an update built from that cached record. After sign-off, getIt broadcasts
 * "acknowledgment_of_receipt" and locks the button, while "update_file_status" events refresh both
 * attachment lists.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerFileVersionRecordDetailsComponent
import com.zenvevel.documentcontrol.di.module.FileVersionRecordDetailsModule
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordDetailsContract
import com.zenvevel.documentcontrol.mvp.presenter.FileVersionRecordDetailsPresenter
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.document_activity_file_version_record_details.*
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class FileVersionRecordDetailsActivity : IBaseActivity<FileVersionRecordDetailsPresenter>(), FileVersionRecordDetailsContract.View {

    companion object {
        /**
         * The extra keys "id" and "pageType" must match the ones initData reads. run returns the
         * value of the last putExtra, which is this same Intent.
         */
        fun newIntent(activity: Activity, document_registration_history_id: Int?, pageType: Int): Intent {
            return Intent(activity, FileVersionRecordDetailsActivity::class.java).run {
                putExtra("id", document_registration_history_id)
                putExtra("pageType", pageType)
            }
        }
    }

    /**
     * Holds the last record passed to setDetail, and the confirm click builds its request from it.
     * Until setDetail runs it is null, so every field in that request is null.
     */
    private var data: NewDocumentHistoryE? = null
    /**
     * Falls back to 0 when the Intent has no "id" extra, and that value is sent as-is in the
     * query.
     */
    private var document_registration_history_id = 0
    /**
     * Besides choosing the provisional title, it is sent as document_registration_history_type in
     * the query.
     */
    private var type = 1//type文件类型(1.材料进场备案资料2.施工图纸  3.工程文件  4.建筑施工工艺)

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFileVersionRecordDetailsComponent
                .builder()
                .appComponent(appComponent)
                .fileVersionRecordDetailsModule(FileVersionRecordDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_file_version_record_details //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("pageType", 1)
        document_registration_history_id = intent.getIntExtra("id", 0)
        // This title depends only on the requested pageType. setDetail later overwrites the
        // toolbar text from the record's own type, so a pageType of 2 shows the drawing title
        // until the record arrives.
        when (type) {
            1 -> title = getString(R.string.document_material_approval_submission_form_details)
            2 -> title = getString(R.string.document_construction_drawing_submission_form_details)
            3 -> title = getString(R.string.document_project_file_submission_form_details)
            4 -> title = getString(R.string.document_construction_procedure_submission_form_details)
            else -> title = ""
        }
        // The click listener is installed before the query is sent, so a click is possible while
        // data is still null.
        initListener()
        loadData()
    }

    private fun loadData() {
        mPresenter?.queryNewDocumentControlDocumentRegistrationHistory(RNewDocumentHistory(document_registration_history_id = document_registration_history_id, document_registration_history_type = type))
    }

    private fun initListener() {
        btnConfirm.setOnClickListener {
            // The id, name and sub-account union are read from the cached record, and the literal
            // 3 goes in as the first constructor argument.
            mPresenter?.updateNewDocumentControlDocumentRegistration(RUpNewDocControlReg(3, data?.document_registration_history_id, data?.document_registration_history_name, data?.document_registration_history_sub_account_id_union))
        }
    }

    override fun setDetail(detail: NewDocumentHistoryE) {
        data = detail
        tvFileNo.text = detail.document_registration_history_no ?: ""//文件编号
        tvFileName.text = detail.document_registration_history_name ?: ""//文件名称
        tvSubTime.text = detail.document_registration_history_time ?: ""//提交时间
        tvMan.text = detail.account_name ?: ""//提交人
        //file
        if (!detail.file_list.isNullOrEmpty()) {
            layoutFj.visible()
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(detail.file_list)
        }
        //title
        findViewById<TextView>(R.id.toolbar_title).text = when (detail.document_registration_history_type) {
            1 -> getString(R.string.document_material_approval_submission_form_details)
            2 -> getString(R.string.document_construction_drawing_submission_form_details)
            3 -> getString(R.string.document_project_file_submission_form_details)
            4 -> getString(R.string.document_construction_procedure_submission_form_details)
            else -> ""
        }
        //回复意见
        if (detail.document_registration_idea_id != 0) {
            llReturnComments.visible()
            llReturnCommentsContent.visible()
            tvReturnCode.text = detail.document_registration_idea_code ?: ""//回复文件编号
            tvReturnDate.text = detail.document_registration_idea_date ?: ""//回复日期
            tvCodeState.text = detail.document_registration_idea_code_state_str ?: ""//编码状态
            tvFeedback.text = detail.document_registration_idea ?: ""//反馈意见
            if (!detail.idea_pic_list.isNullOrEmpty()) {
                layoutFj2.visible()
                tvPic2.visible()
                pictureList2.visible()
                pictureList2.setNewData(detail.idea_pic_list)
            }
            if (!detail.idea_file_list.isNullOrEmpty()) {
                layoutFj2.visible()
                tvFile2.visible()
                fileList2.visible()
                fileList2.setFileData(detail.idea_file_list)
            }
        } else {
            llReturnComments.gone()
            llReturnCommentsContent.gone()
        }
        //签收按钮
        val accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        // All five checks must pass. For example, with state 2, drafter 15 equal to accountId 15,
        // idea id 8, and last id 40 equal to history id 40, the button appears. If the last id
        // were 41, because a newer version exists, it would stay as the layout left it, since
        // nothing here hides it.
        if (detail.document_registration_history_file_state == 2//接收状态是否已接收
                && detail.document_registration_history_drafter_id_union != null//是否有代办人
                && accountId == detail.document_registration_history_drafter_id_union//代办人是否是我
                && detail.document_registration_idea_id != 0//文件是否发起了回复意见
                && detail.document_registration_last_id == detail.document_registration_history_id//是否是最新文件状态
        ) {
            btnConfirm.visible()
            btnConfirm.isEnabled = true
        }
    }

    /**
     * Posts an empty Any payload under the tag that other screens listen on. It then relabels and
     * disables the button so the same record cannot be signed twice from this screen.
     */
    override fun getIt() {
        //签收成功 通知界面更新状态
        EventBus.getDefault().post(Any(), "acknowledgment_of_receipt")
        btnConfirm.text = getString(R.string.document_confirmed)
        btnConfirm.isEnabled = false
    }

    /**
     * Receives "update_file_status" events and refreshes both the submission and the reply
     * attachment lists.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
        fileList2.updateFileStatus()
    }

    /**
     * Returning true turns on EventBus for this activity, which changeFileStatus relies on.
     */
    override fun useEventBus(): Boolean {
        return true
    }
}
