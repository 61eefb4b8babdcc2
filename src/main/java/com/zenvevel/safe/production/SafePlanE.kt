/*
 * Holds one record that combines annual plan columns with account, organ and project fields, plus
 * two FileE lists. It has no logic of its own, so equals, hashCode, toString and copy come from
 * the data class and cover every constructor property.
 */
package com.zenvevel.safe.production

import com.zenvevel.common.view.entity.FileE

/**
 * No property has a default, so the constructor needs a value for each one. Picture and attachment
 * data appear twice, as comma-separated strings and as FileE lists, and nothing here keeps the two
 * in step.
 */
data class SafePlanE(
        val annual_plan_id: Int,// 年度安全工作计划ID联合
        val annual_plan_organ_id_union: Int,// 部门单位ID联合
        val annual_plan_account_id_union: Int,// 提交者ID联合,
        val annual_plan_name: String,// 计划名称
        val annual_plan_related_organ_id_union: Int,// 相关单位ID联合（工程项目）
        val annual_plan_remark: String,// 备注
        val annual_plan_pic: String,// 图片集逗号分隔
        val annual_plan_file: String,// 附件集逗号分隔
        val pro_organ_id_union: Int,// 项目ID联合(项目标段)
        val annual_plan_sub_account_id_union: Int,// 审批者ID联合
        val annual_plan_sub_time: String,// 提交时间
        val start_time: String,
        val end_time: String,
        val search: String,
        val organ: String,
        val organ_pid: Int,
        val organ_type: Int,
        val pro_name: String,// 项目标段名称
        val related_organ_name: String,// 相关单位名称
        val account_name: String,// 账户名称
        val account_from: String,// 账户来源
        val account_remark: String,// 备注
        val account_basic_wage: Int,// 基本工资
        val account_base_salary: Int,// 底薪
        val account_character_type: Int,// 角色类型
        val account_range_type: Int,// 履职范围类型
        val account_manage_organ_ids: String,// 管辖单位
        val account_job: String,// 岗位
        val account_status: Int,// 状态
        val account_sign: String,// 签字
        val account_pic: String,// 头像
        val organ_id_union: Int,// 科室单位ID联合

        val pic_list: List<FileE>,
        val file_list: List<FileE>
) {

}
