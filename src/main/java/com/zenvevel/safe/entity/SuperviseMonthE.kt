package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 *    desc   : 监督日志，安全生产月报表
 */
data class SuperviseMonthE(
    val docList: List<FileE>? = null,
    val picList: List<FileE>? = null,
    val organ: String? = null, // 所属机构
    val revise_account_read_account_ids: String? = null, // 知情领导id集合
    val revise_account_review_account_ids: String? = null, // 审核领导的id集合
    val revise_account_review_type: Int? = null, // 当前审核的方式（0：多人通过单人驳回 1：全部通过单人驳回 2：一人通过）
    val revise_account_reviewed_account_ids: String? = null, // 已审核领导的id集合
    val revise_info_accessory_id: Int? = null, //审核附件 id（下级审核上级的附件id）
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_newest: String? = null, // 整改动态
    val revise_info_now_level: Int? = null, // 当前审核等级
    val revise_info_now_name: String? = null, // 当前审核环节名称
    val revise_info_now_time: String? = null, // 当前审核环节时间
    val revise_info_process_id_union: Int? = null, // 整改流程id（下级审核时候使用）
    val revise_info_state: Int? = null, // 整改状态（0：未确认 1：办理中 2：办理完成 3：已恢复施工 4：已复查 5：审核通过）
    val revise_info_sub_account_id_union: Int? = null, // 整改人
    val revise_info_sub_time: String? = null, // 整改下发时间
    val revise_info_sub_time_int: Int? = null, // 整改期限
    val revise_info_title: String? = null, // 整改标题
    val revise_info_total_level: Int? = null, // 总审核等级
    val revise_info_undo_reason: String? = null, // 驳回原因
    val revise_info_undo_time: String? = null, // 整改回复时间
    val sub_account_id: Int? = null, // 上报用户id
    val sub_account_job: String? = null, // 上报用户职务
    val sub_account_name: String? = null, // 上报用户姓名
    val supervise_month_account_id_union: Int? = null, // 汇报人id
    val supervise_month_doc_json: String? = null, // 其他文档的文件json（视频音频图片除外）
    val supervise_month_id: Int? = null, // 安全生产月报表id
    val supervise_month_no: String? = null, // 月报ID：K-YB-XA-17G-01-213-J1001-1901（K：系统标识，代表安全业务管理系统；YB：月报 XA：机构编码 17G：区县编码 01：管理单位编码 213：专业 J1001：用户编码 1901：年月（19年1月））
    val supervise_month_organ_id_union: Int? = null, // 所属机构id
    val supervise_month_pic_json: String? = null, // 视频音频图片的文件json
    val supervise_month_revise_id_union: Int? = null, // 整改id
    val supervise_month_sub_time: String? = null, // 汇报时间 2019-05-05
    val supervise_month_time: String? = null // 月报时间 2019年05月
)
