/*
 * Immutable data holders for quality-management records: accident reports, monthly reports with
 * their detail rows, and process acceptance sheets. Each record type repeats the same flat block
 * of revise_info_* and revise_account_* properties, so approval state travels inside each object
 * rather than as a nested object. Attachments are carried twice, once as a raw string property
 * ending in _json and once as an optional List of FileE, and nothing here keeps the two in step.
 * MonthlyReportDetailE is the only type that nests others, holding lists of CheckList and
 * MeetingList rows. No constructor parameter has a default, so every caller must supply every
 * value, and Kotlin callers cannot pass null to the non-null String, Int and Long properties.
 */
package com.zenvevel.quality.entity

import com.zenvevel.common.view.entity.FileE
import java.math.BigDecimal

/**
 * QualityE declares no properties or functions of its own and serves only as an enclosing scope.
 * Its data classes are nested, not inner, so code builds them as QualityE.AccidentReportE(...)
 * without needing any QualityE instance. Because they are data classes, the generated equals,
 * hashCode, toString, copy and componentN functions cover every constructor property. Two reports
 * therefore compare equal only when all fields match, including the attachment lists, and copy is
 * the way to derive a changed record, since every property is val.
 */
class QualityE {
    /*专项报告表*/
    data class AccidentReportE(
        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Long,  //revise_info_sub_time 时间戳
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String,      //是否最新版(0无，1有)
        val revise_info_state: Int,          //状态(-1：未提交，0：审核中，1：已完成，2:被驳回 3：已撤销)
        val revise_info_now_level: Int,      //当前审批层级
        val revise_info_now_name: String,
        val revise_info_now_time: String,
        val revise_account_review_account_ids: String,        //需审核人员ID
        val revise_account_review_type: Int,                //是否可审核(0 否，1是，2初始)
        val revise_account_reviewed_account_ids: String,    //已审核人员ID
        val revise_account_read_account_ids: String,        //已阅读人员ID
        val revise_info_undo_reason: String, //撤回原因
        val revise_info_undo_time: String,   //撤回时间
        val accident_report_id: Int,
        val accident_report_pro_name: String,              //项目名称
        val accident_report_local: String,                 //发生地点
        val accident_report_happen_time: String,           //发生时间
        val accident_report_person_count: Int,             //涉事人数
        val accident_report_loss: String,                  //直接经济损失(万元)
        val accident_report_owner: String,                 //建设单位
        val accident_report_construction_unit: String,     //施工单位
        val accident_report_time: String,                  //事故报告时间
        val accident_report_doc_json: String,              //附件
        val accident_report_pic_json: String,              //附件
        val accident_report_content: String,               //事故描述
        val accident_report_revise_id_union: Int,
        val accident_report_organ_id_union: Int,
        val accident_report_sub_time: String,
        val accident_report_account_id_union: Int,
        val organ: String,
        val docList: List<FileE>?,
        val picList: List<FileE>?
    )

    /*月报记录*/
    data class MonthlyReportE(
        val monthly_report_id: Int,
        val monthly_report_organ_id_union: Int,
        val monthly_report_month: String,
        val monthly_report_activity: String,
        val monthly_report_examine: String,
        val monthly_report_situation: String,
        val monthly_report_pic_json: String,                //附件ID 多
        val monthly_report_doc_json: String,
        val monthly_report_accident_month: Int,
        val monthly_report_accident_year: Int,
        val monthly_report_accident_total: Int,
        val monthly_report_accident_processed: Int,
        val monthly_report_accident_untreated: Int,
        val monthly_report_accident_remark: String,
        val monthly_report_revise_id_union: Int,
        val monthly_report_sub_time: String,
        val monthly_report_account_id_union: Int,
        val organ_id: Int,
        val organ: String,
        val organ_pid: Int,
        val organ_type: Int,                                //组织机构类型
        val organ_company: String,
        val organ_order: Int,                               //组织机构排序
        val organ_child_node: String,
        val organ_parent_node: String,
        val organ_token: String,
        val organ_token_name: String,
        val organ_parent_node_name: String,
        val organ_have_backstage: Int,
        val organ_rns_id: Int,
        val organ_project_depart: Int,                      //0：不是，1：是
        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Long,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String,                    //是否最新版(0无，1有)
        val revise_info_state: Int,                         //状态(-1：未提交，0：审核中，1：已完成，2:被驳回 3：已撤销)
        val revise_info_now_level: Int,                     //当前审批层级
        val revise_info_now_name: String,
        val revise_info_now_time: String,
        val revise_account_review_account_ids: String,        //需审核人员ID
        val revise_account_review_type: Int,                //是否可审核(0 否，1是，2初始)
        val revise_account_reviewed_account_ids: String,    //已审核人员ID
        val revise_account_read_account_ids: String,        //已阅读人员ID
        val revise_info_undo_reason: String,                //撤回原因
        val revise_info_undo_time: String,
        val account_name: String
    )

    /*月报详情*/
    data class MonthlyReportDetailE(
        val monthly_report_id: Int,
        val monthly_report_organ_id_union: Int,
        val monthly_report_month: String,
        val monthly_report_activity: String,
        val monthly_report_examine: String,
        val monthly_report_situation: String,
        val monthly_report_pic_json: String,
        val monthly_report_doc_json: String,
        val monthly_report_accident_month: Int,
        val monthly_report_accident_year: Int,
        val monthly_report_accident_total: Int,
        val monthly_report_accident_processed: Int,
        val monthly_report_accident_untreated: Int,
        val monthly_report_accident_remark: String,
        val monthly_report_revise_id_union: Int,
        val monthly_report_sub_time: String,
        val monthly_report_account_id_union: Int,
        val organ_id: Int,
        val organ: String,
        val organ_pid: Int,
        val organ_type: Int,
        val organ_company: String,
        val organ_order: Int,
        val organ_child_node: String,
        val organ_parent_node: String,
        val organ_token: String,
        val organ_token_name: String,
        val organ_parent_node_name: String,
        val organ_have_backstage: Int,
        val organ_rns_id: Int,
        val organ_project_depart: Int,
        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Long,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String,                     //是否最新版(0无，1有)
        val revise_info_state: Int,                         //状态(-1：未提交，0：审核中，1：已完成，2:被驳回 3：已撤销)
        val revise_info_now_level: Int,                     //当前审批层级
        val revise_info_now_name: String,
        val revise_info_now_time: String,
        val revise_account_review_account_ids: String,        //需审核人员ID
        val revise_account_review_type: Int,                //是否可审核(0 否，1是，2初始)
        val revise_account_reviewed_account_ids: String,    //已审核人员ID
        val revise_account_read_account_ids: String,        //已阅读人员ID
        val revise_info_undo_reason: String,                //撤回原因
        val revise_info_undo_time: String,
        val account_name: String,
        val pic_list: List<FileE>?,                            //附件数组集合
        val doc_list: List<FileE>?,                            //附件数组集合
        val check_list: List<CheckList>,                    //安全检查通报（安全质量文明示范工地）
        val meeting_list: List<MeetingList>                 //安全生产会（教育）
    )

    /**
     * One row of the safety-inspection figures in a monthly report detail, told apart by
     * monthly_report_check_type. The counts are stored exactly as given: nothing here checks that
     * approved plus un_ratified equals apply, or recomputes the rate from rectify and apply. The
     * rate is a BigDecimal, and the generated equals compares it with BigDecimal.equals, which
     * also compares scale. Rows holding 0.5 and 0.50 therefore count as different even though the
     * two values are numerically the same, so a value comparison needs compareTo instead.
     */
    data class CheckList(
        val monthly_report_check_id: Int,
        val monthly_report_check_organ_id_union: Int,
        val monthly_report_check_apply: Int,                //申请份数
        val monthly_report_check_approved: Int,             //批单份数
        val monthly_report_check_un_ratified: Int,          //未批份数
        val monthly_report_check_rectify: Int,              //整改份数
        val monthly_report_check_rate: BigDecimal,          //整改率
        val monthly_report_check_remake: String,            //备注
        val monthly_report_check_type: Int,                 //记录类型
        val monthly_report_check_report_id_union: Int,
        val check_organ: String
    )

    /**
     * One row of the safety-meeting figures in a monthly report detail. Like CheckList, it only
     * stores counts: solve plus no_solve is not required to equal propose, and negative values are
     * not rejected. MonthlyReportDetailE declares meeting_list and check_list as non-null lists,
     * so a detail with no rows must carry empty lists rather than null, unlike pic_list and
     * doc_list, which may be null.
     */
    data class MeetingList(
        val monthly_report_meeting_id: Int,
        val monthly_report_meeting_organ_id_union: Int,
        val monthly_report_meeting_count: Int,              //次数
        val monthly_report_meeting_propose: Int,            //提出隐患
        val monthly_report_meeting_solve: Int,              //已解决
        val monthly_report_meeting_no_solve: Int,           //未解决
        val monthly_report_meeting_unqualified: Int,        //未合格
        val monthly_report_meeting_sketch: String,          //简述
        val monthly_report_meeting_remark: String,          //备注
        val monthly_report_meeting_report_id_union: Int,
        val meet_organ: String
    )

    /*工序验收单*/
    data class ProcessYsE(
        val process_acceptance_id: Int,
        val process_acceptance_organ_id_un: Int,
        val process_acceptance_part: String,
        val process_acceptance_status: Int,                         //是否公布 0不公布，1公布
        val process_acceptance_file: String,
        val process_acceptance_file_json: String,                   //附件ID 多
        val process_acceptance_sub_account_id_un: Int,
        val process_acceptance_sub_time: String,
        val process_acceptance_sub_time_int: Long,                  //时间戳
        val organ_id: Int,
        val organ: String,
        val organ_pid: Int,
        val organ_type: Int,                //组织机构类型
        val organ_project_depart: Int,      // 0.不是项目工程部，1.是项目工程部
        val file_list: List<FileE>?               //附件数组集合
    )
}
