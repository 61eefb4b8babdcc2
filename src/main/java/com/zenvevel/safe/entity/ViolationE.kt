/*
 * Holds one violation-inspection record together with its rectification (revise) details, the
 * units and people involved, and attached document and picture lists. The class has no logic of
 * its own. Every property is nullable and defaults to null, so a record can carry any subset of
 * the fields.
 */
package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Because every property defaults to null, ViolationE() and partial constructions are valid, and
 * readers must null-check every field. The data class equality and copy() cover all properties,
 * and PeopleList is typed Any?, so its equality depends on whatever object it holds. The docList
 * and picList properties sit beside the violation_inspection_doc_json and
 * violation_inspection_pic_json strings, and nothing in this class keeps the lists and strings in
 * step.
 */
data class ViolationE(
        //文件列表
        val docList: List<FileE>? = null,
        //人员列表
        val PeopleList: Any? = null,
        //图片列表
        val picList: List<FileE>? = null,
        //整改单位
        val organ: String? = null,

        val organ2: String? = null,

        //抄送人IDs_union
        val revise_account_read_account_ids: String? = null,
        //处理人IDs_union
        val revise_account_review_account_ids: String? = null,
        //整改类型
        val revise_account_review_type: Int? = null,
        //已审核人IDs_union
        val revise_account_reviewed_account_ids: String? = null,
        //a_项目检查即整改单据表外键
        val revise_info_accessory_id: Int? = null,
        //外键
        val revise_info_accessory_module: String? = null,
        val revise_info_id: Int? = null,
        val revise_info_newest: String? = null,
        //等级
        val revise_info_now_level: Int? = null,
        //整改者
        val revise_info_now_name: String? = null,
        val revise_info_now_time: String? = null,
        val revise_info_process_id_union: Int? = null,
        val revise_info_state: Int? = null,
        val revise_info_sub_account_id_union: Int? = null,
        val revise_info_sub_time: String? = null,
        val revise_info_sub_time_int: Int? = null,
        val revise_info_title: String? = null,
        //等级总数
        val revise_info_total_level: Int? = null,
        //审核意见
        val revise_info_undo_reason: String? = null,
        val revise_info_undo_time: String? = null,

        // b_人员
        val violation_inspection_account_id_union: Int? = null,
        //a_检查资料表
        val violation_inspection_doc_json: String? = null,
        //主键
        val violation_inspection_id: Int? = null,
        val violation_inspection_no: String? = null,

        // b_单位
        //存在单位
        val violation_inspection_organ_id_union: Int? = null,
        //a_检查资料表
        val violation_inspection_pic_json: String? = null,

        // p_项目部
        //项目id
        val violation_inspection_pro_id_union: Int? = null,
        val violation_inspection_revise_id_union: Int? = null,
        val violation_inspection_sub_time: String? = null,
        //检查时间
        val violation_inspection_time: String? = null,
        val violation_inspection_work_area: String? = null
)
