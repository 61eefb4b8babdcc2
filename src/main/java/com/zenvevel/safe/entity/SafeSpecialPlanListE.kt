/*
 * Holds one special plan record as immutable data: ids, names, people and times as strings and
 * ints, plus two file strings and an optional list of FileE.
 */
package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 * file_list alone may be null; leaving it out gives an empty list rather than null.
 */
data class SafeSpecialPlanListE(
        val special_plan_id: Int,//专项方案id
        val special_plan_organ_id_un: Int,//施工标段id
        val special_plan_name: String,//方案名称
        val special_plan_hazard_id_un: Int,//危大工程id
        val special_plan_hazard: String,//危大工程名称
        val special_plan_author: String,//方案编制人
        val special_plan_check: String,//方案审核人
        val special_plan_approve: String,//方案审批人
        val special_plan_time: String,//编制时间
        val special_plan_file: String,//专项方案文件名称(JSON)
        val special_plan_file_json: String,//专项方案文件id(JSON)
        val special_plan_account_id_un: Int,//发布人
        val special_plan_submit_time: String,//提交时间
        val organ: String,//施工标段
        val file_list: List<FileE>? = emptyList()
)
