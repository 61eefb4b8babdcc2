package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

// Nested SafeAccidentE data class holds an accident record with its revision, organ and attachment fields.
class SafeReportE {

    /**
     * Every field except pic_list and file_list is non-null, so only those two lists need a null
     * check before use, and a missing list is not the same as an empty one. Each time appears
     * twice, as text and as a Long timestamp, and nothing here keeps the pair in step. Being a
     * data class, equality, hashCode and copy cover all fields, including the organ and
     * revise_info ones stored flat beside the accident's own.
     */
    data class SafeAccidentE(
        val accident_id: Int,//id_i_incrementprimary ]f
        val accident_organ_id_un: Int,//id_i_unsigned]f
        val accident_time: String,//事故发生时间]f
        val accident_time_int: Long,//事故发生时间戳]f
        val accident_occur_time: String,//事故上报时间]f
        val accident_occur_time_int: Long,//事故上报时间戳]f
        val accident_name: String,//T 事故名称]f
        val accident_location: String,//T 事故地点]f
        val accident_reason: String,//T 事故原因]f
        val accident_measure: String,//T 相关措施]f
        val accident_file: String,//T 相关文件]f
        val accident_file_json: String,//T 相关文件 json  存 10个]f
        val accident_pic: String,//T 相关图片]f
        val accident_pic_json: String,//T 相关图片  json]f
        val accident_approval_revise_info_id_un: Int,//id_i_unsigned]f
        val accident_sub_account_id_un: Int,//id_i_unsigned]f
        val accident_sub_time: String,//T]f
        val accident_sub_time_int: Long,//I]f
        val revise_info_id: Int,//id_i_unsigned已解决]f
        val revise_info_title: String,//审批名称  仅检查/隐患/表扬使用]f
        val revise_info_sub_account_id_union: Int,//id_i_unsigned]f
        val revise_info_sub_time: String,//T]f
        val revise_info_sub_time_int: Long,//I]f
        val revise_info_total_level: Int,//I]f
        val revise_info_accessory_id: Int,//id_i_unsigned]f
        val revise_info_accessory_module: String,//T 所属模块]f
        val revise_info_process_id_union: Int,//id_i_unsigned当前审批流]f
        val revise_info_newest: String,//T 每次刷新会被更新 去重复]f
        val revise_info_state: Int,//I 0保存 1草稿 2执行中 3异常4异常已查阅5成功6成功已查阅7终止8 跳过 9 观察中]f
        val revise_info_now_level: Int,//审批层数]f
        val revise_info_now_name: String,//审批名称]f
        val revise_info_now_time: String,//T]f
        val revise_account_review_account_ids: String,//isset]f
        val revise_account_review_type: Int,//1 未查阅 2已查阅]f
        val revise_account_reviewed_account_ids: String,//isset]f
        val revise_account_read_account_ids: String,//isset]f
        val revise_info_undo_reason: String,//撤销原因]f
        val revise_info_undo_time: String,//撤销后进行保存]f
        val organ_id: Int,//id_i_unsigned已解决]f
        val organ: String,//T 组织机构名称]f
        val organ_pid: Int,//id_i_unsigned]f
        val organ_type: Int,//O 组织机构类型（0组织机构，1工点，2作业队组，3标段，4工班）]f
        val organ_project_depart: Int,//O 工点标段 0否 1是  兼容原有的老工班  为了解决可添加工点/标段]f
        val pic_list: List<FileE>?,//相关照片
        val file_list: List<FileE>?//相关文件
    )
}
