/*
 * Shows one document registration record, chosen by the id and page type in the launching intent,
 * and lets its drafter confirm receipt. initData reads the extras, sets the title, wires the
 * buttons and asks the presenter for the record. The presenter answers through
 * setNewDocumentControlDocumentRegistration, which keeps the record in data and fills the fields,
 * the attachment lists and the return-comment section. A successful confirmation comes back
 * through getIt, which posts an event bus message that confirm also handles. A second event
 * refreshes file state in both attachment lists.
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
import com.zenvevel.documentcontrol.di.component.DaggerFileRegistrDetailComponent
import com.zenvevel.documentcontrol.di.module.FileRegistrDetailModule
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.mvp.contract.FileRegistrDetailContract
import com.zenvevel.documentcontrol.mvp.presenter.FileRegistrDetailPresenter
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.document_activity_file_registr_detail.*
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class FileRegistrDetailActivity : IBaseActivity<FileRegistrDetailPresenter>(), FileRegistrDetailContract.View {
    /**
     * Read from the "id" extra, so it stays 0 when the extra is missing or was put as null.
     */
    private var document_registration_history_id: Int = 0
    private var data: NewDocumentRegE? = null
    private var type: Int = 0 //1->物资报审，2->施工图纸报审,3->工程文件报审,4->施工程序报审

    companion object {
        /**
         * A null id is stored as a null extra, and getIntExtra then yields the default 0.
         */
        fun newIntent(activity: Activity, document_registration_history_id: Int?, pageType: Int): Intent {
            return Intent(activity, FileRegistrDetailActivity::class.java)
                    .putExtra("id", document_registration_history_id)
                    .putExtra("pageType", pageType)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFileRegistrDetailComponent.builder().appComponent(appComponent)
                .fileRegistrDetailModule(FileRegistrDetailModule(this))
                .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_file_registr_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("pageType", 0)
        document_registration_history_id = intent.getIntExtra("id", 0)
        // A type outside 1 to 4, including the default 0, leaves the title empty.
        when (type) {
            1 -> title = getString(R.string.document_material_approval_submission_form_details)
            2 -> title = getString(R.string.document_construction_drawing_submission_form_details)
            3 -> title = getString(R.string.document_project_file_submission_form_details)
            4 -> title = getString(R.string.document_construction_procedure_submission_form_details)
            else -> title = ""
        }
        // Listeners are set before loading so both buttons work as soon as the screen opens, even
        // though data stays null until the presenter replies.
        initListener()
        loadData()
    }

    private fun initListener() {
        // Until the detail has loaded, data is null and the version screen gets a null id.
        btnVersion.setOnClickListener {
            launchActivity(FileVersionRecordActivity.newIntent(this, data?.document_registration_id, type))
        }
        btnConfirm.setOnClickListener {
            // Sends state 3 with the loaded record's id, name and sub-account union; a successful
            // update reaches getIt.
            mPresenter?.updateNewDocumentControlDocumentRegistration(RUpNewDocControlReg(3, data?.document_registration_history_id, data?.document_registration_history_name, data?.document_registration_history_sub_account_id_union))
        }
    }

    private fun loadData() {
        mPresenter?.queryNewDocumentControlDocumentRegistration(RNewDocumentReg(document_registration_history_id = document_registration_history_id))
    }

    override fun setNewDocumentControlDocumentRegistration(detail: NewDocumentRegE) {
        this.data = detail

        tvFileNo.text = detail.document_registration_history_no ?: ""
        tvFileName.text = detail.document_registration_history_name ?: ""
        tvSubTime.text = detail.document_registration_history_time ?: ""
        tvMan.text = detail.account_name ?: ""
        // The toolbar title is set again from the record's own type, so it can differ from the
        // title chosen from the intent's page type.
        findViewById<TextView>(R.id.toolbar_title).text = when (detail.document_registration_history_type) {
            1 -> getString(R.string.document_material_approval_submission_form_details)
            2 -> getString(R.string.document_construction_drawing_submission_form_details)
            3 -> getString(R.string.document_project_file_submission_form_details)
            4 -> getString(R.string.document_construction_procedure_submission_form_details)
            else -> ""
        }

        // Attachment views are only made visible here and never hidden, so an empty list leaves
        // them as the layout defines them.
        if (!detail.file_list.isNullOrEmpty()) {
            layoutFj.visible()
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(detail.file_list)
        }
        // An idea id of 0 hides the return-comment section; any other value, null included, shows
        // it.
        if (detail.document_registration_idea_id == 0) {
            llReturnComments.gone()
            llReturnCommentsContent.gone()
        } else {
            llReturnComments.visible()
            llReturnCommentsContent.visible()
            tvReturnCode.text = detail.document_registration_idea_code ?: ""
            tvReturnDate.text = detail.document_registration_idea_date ?: ""
            tvCodeState.text = detail.document_registration_idea_code_state_str ?: ""
            tvFeedback.text = detail.document_registration_idea ?: ""
            // layoutFj2 is shared, so either a picture list or a file list with items makes it
            // visible.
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
        }
        val intergerSF = DataHelper.getIntergerSF(baseContext, "accountId")
        // For example, a stored account id of 15, a drafter id of 15, an idea id of 7 and a file
        // state of 2 show an enabled button; an idea id of 0 or a different account keeps it as
        // laid out.
        if ((detail.document_registration_history_drafter_id_union == intergerSF)
                && (detail.document_registration_idea_id == null || detail.document_registration_idea_id != 0)) {
            if (detail.document_registration_history_file_state == 2) {
                btnConfirm.visible()
                btnConfirm.isEnabled = true
            }
        }
    }

    /**
     * Posting to "acknowledgment_of_receipt" also reaches this activity's own confirm subscriber,
     * which applies the same button state again.
     */
    override fun getIt() {
        EventBus.getDefault().post(Any(), "acknowledgment_of_receipt")
        btnConfirm.text = getString(R.string.document_confirmed)
        btnConfirm.isEnabled = false
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(event: Any) {
        // Both lists are refreshed even when the second list was never filled or shown.
        fileList.updateFileStatus()
        fileList2.updateFileStatus()
    }

    @Subscriber(tag = "acknowledgment_of_receipt")
    fun confirm(event: Any) {
        btnConfirm.text = getString(R.string.document_confirmed)
        btnConfirm.isEnabled = false
    }

    override fun useEventBus(): Boolean =true
}
