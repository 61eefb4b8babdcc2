/*
 * Shows one internal document, identified by the "id" extra, together with its approval history
 * and approval actions. initData asks the presenter for the document, and the presenter answers
 * through updateInternalDocumentDetail, which fills in the fields, attachments, approval record
 * and approval actions. The approval view is given the "document_refresh_detail" tag, and events
 * with that tag reach refreshDetail, which reloads the same document.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.oaapp.InternalDocumentDetailE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.di.component.DaggerInternalDocumentsDetailComponent
import com.zenvevel.oaapp.di.module.InternalDocumentsDetailModule
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsDetailContract
import com.zenvevel.oaapp.mvp.presenter.InternalDocumentsDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oaapp_activity_internal_documents_detail.*

import org.simple.eventbus.Subscriber

class InternalDocumentsDetailActivity : IBaseActivity<InternalDocumentsDetailPresenter>(), InternalDocumentsDetailContract.View {

    private var documentId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInternalDocumentsDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .internalDocumentsDetailModule(InternalDocumentsDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oaapp_activity_internal_documents_detail //设置用于显示view的布局
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oaapp_internal_documents_detail))
        // The id is 0 when the extra is missing.
        documentId = intent.getIntExtra("id", 0)
        approvalRecordView.initView(this)
        mPresenter?.queryOAInternalDocument(documentId)
    }

    override fun updateInternalDocumentDetail(entity: InternalDocumentDetailE) {
        tvBelongOrgan.text = entity.organ
        tvFileName.text = entity.internal_document_name
        tvRemarks.text = entity.internal_document_remark
        annexShow.setAnnexData(entity.pic_list, entity.file_list)
        approvalRecordView.setParam(entity.revise_info_id)
        // The second argument must match the tag on refreshDetail so that approval actions trigger
        // a reload.
        approvalOperateView.updateView("内部文件", "document_refresh_detail",
                entity.revise_info_title, entity.internal_document_account_id_un, entity.revise_info_process_id_union, entity.revise_info_id, entity.revise_info_state, entity.revise_info_now_level, entity.revise_account_review_account_ids)
    }

    @Subscriber(tag = "document_refresh_detail")
    private fun refreshDetail(any: Any) {
        // Old action buttons are hidden until updateInternalDocumentDetail rebuilds them from
        // fresh data.
        approvalOperateView.hideAllView()
        mPresenter?.queryOAInternalDocument(documentId)
    }

    @Subscriber(tag = "update_file_status")
    fun updateFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    /**
     * The subscriber methods above depend on this returning true.
     */
    override fun useEventBus() = true
}
