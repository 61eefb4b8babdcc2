/*
 * Fills one internal-document row with the organ name as the title, the file name, the uploader
 * and the creation time reformatted by TimeUtil. A status label chosen from revise_info_state
 * follows.
 */
package com.zenvevel.oaapp.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.oaapp.InternalDocumentE
import com.zenvevel.oaapp.R

/**
 * One row of the InternalDocuments list.
 */
class AdapterInternalDocuments : BaseAdapter<InternalDocumentE>(R.layout.oaapp_item_internal_documents) {

    override fun convert(helper: BaseViewHolder, item: InternalDocumentE) {
        // tvTitle shows organ, not the document name, which goes to tvFileName.
        helper.setText(R.id.tvTitle, item.organ)
            .setText(R.id.tvFileName, item.internal_document_name)
            .setText(R.id.tvUploader, item.account_name)
            .setText(R.id.tvUploadPate, TimeUtil.changeTimeFormat(item.internal_document_create_time))
        setStatus(helper, item.revise_info_state)
    }

    // revise_info_state: 3 passed, 4 not passed, 5 revoked, anything else still in approval.
    private fun setStatus(helper: BaseViewHolder, state: Int) {
        // For example, state 4 shows not_pass, while 0, 1 or 2 all fall to approving.
        helper.setText(R.id.tvStatus, mContext.getString(when (state) {
            3 -> R.string.passed
            4 -> R.string.not_pass
            5 -> R.string.revoked
            else -> R.string.approving
        }))
    }
}
