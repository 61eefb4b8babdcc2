/*
 * Holds an internal document's organ id, name, remark, range and an ApplyInfo approval request,
 * with picture and file strings plus JSON companions defaulting to empty.
 */
package com.zenvevel.oaapp

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Only the two picture fields are var, so they alone can be reassigned after construction. The ids
 * and timestamp default to 0.
 */
data class RUploadInternalDocument(
        val internal_document_organ_id_un: Int,
        val internal_document_name: String,
        val internal_document_remark: String,
        val internal_document_range: String,
        val new_approve_request: ApplyInfo,
        var internal_document_pic: String = "", //图片
        var internal_document_pic_json: String = "",
        val internal_document_file: String = "", //文件
        val internal_document_file_json: String = "",
        val internal_document_revise_info_id_un: Int = 0,
        val internal_document_account_id_un: Int = 0,
        val internal_document_create_time: String = "",
        val internal_document_create_time_ts: Int = 0

) {

}
