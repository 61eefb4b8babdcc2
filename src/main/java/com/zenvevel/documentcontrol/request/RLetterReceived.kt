/*
 * Holds request parameter classes for received-document operations: the list query, statistics,
 * control-personnel lookup, proposed handling, review signing, and principal and project-manager
 * handling. Each is an immutable data class, and most fields default to null, so a caller sets
 * only the values it needs. RSignDistribute nests a list of RPeople entries. The list and
 * personnel queries default to page -1 with a page size of 20. RUploadReceivePrincipalSign has no
 * defaults, so every field must be supplied, while RUploadReceiveManagerSign requires only the
 * document id.
 */
package com.zenvevel.documentcontrol.request

/**
 * The outer class has no members of its own and acts only as a namespace, so callers write names
 * such as RLetterReceived.RPeople.
 */
class RLetterReceived {
    //收文列表参数
    data class RLetterReceivedDetail(
        val receipt_document_id: Int? = null,
        val receipt_document_send_in_union: Int? = null,
        val receipt_document_object: String? = null,
        val receipt_document_process_status: Int? = null,
        val receipt_document_pro_id_union: Int? = null,
        val search_key: String? = null,
        val mine_id: Int? = null,
        val page: Int? = -1,
        val page_size: Int? = 20
    )

    //收文统计接口参数
    data class RLetterReceiveStat(
        val receipt_start_time: String? = null,
        val receipt_end_time: String? = null,
        val receipt_document_pro_id_union: Int,
        val sort: Int = 1
    )


    //收文管控人参数（查询）
    data class RReceivingControlPersonnel(
        val receipt_document_people_pro_id_union: Int? = null,
        val page: Int = -1,
        val page_size: Int = 20
    )

    //收文拟办信息传输参数
    data class RSignDistribute(
        val PeopleList: List<RPeople>? = null,
        val receipt_document_pro_comment: String? = null,
        val receipt_document_pro_comment_sign_json: String? = null,
        val receipt_document_id: Int? = null,
        val receipt_document_pro_account_id_union: Int? = null,
        val receipt_document_no: String? = null
    )

    /**
     * One signer entry in RSignDistribute.PeopleList. Its five fields match in name and type the
     * first five fields of RUploadReceiveSign, which adds document and action fields to them.
     */
    data class RPeople(
        val receipt_document_sign_id: Int? = null,
        val receipt_document_sign_json: String? = null,
        val receipt_document_sign_type: Int? = null,
        val receipt_document_sign_account_id_union: Int? = null,
        val receipt_document_sign_receipt_id_union: Int? = null
    )

    //收文审阅（查阅）传输参数
    data class RUploadReceiveSign(
        val receipt_document_sign_id: Int? = null,
        val receipt_document_sign_json: String? = null,
        val receipt_document_sign_type: Int? = null,
        val receipt_document_sign_account_id_union: Int? = null,
        val receipt_document_sign_receipt_id_union: Int? = null,
        val receipt_document_id: Int? = null,
        val receipt_document_pro_account_id_union: Int? = null,
        val receipt_document_no: String? = null,
        val receipt_document_action_account_id_union: Int? = null,
        val receipt_document_action_type: Int? = null,
        val receipt_document_action_comment: String? = null,
        val receipt_document_action_sign_json: String? = null
    )

    //收文-负责人处理传输参数
    data class RUploadReceivePrincipalSign(
        val receipt_document_id: Int,
        val receipt_document_pro_account_id_union: Int,
        val receipt_document_no: String,
        val receipt_document_action_account_id_union: Int,
        val receipt_document_action_type: Int,
        val receipt_document_action_comment: String,
        val receipt_document_action_sign_json: String
    )

    //收文-项目经理处理传输参数
    data class RUploadReceiveManagerSign(
        val receipt_document_id: Int,
        val receipt_document_pro_sign_comment: String? = null,
        val receipt_document_pro_sign_json: String? = null,
        val receipt_document_pro_sign_json_2: String? = null
    )

}
