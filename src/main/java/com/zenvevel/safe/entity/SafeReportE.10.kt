package com.zenvevel.safe.entity

import android.content.Context
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.R

/**
 * Flat report record that carries the organization, the unsafe event and its current approval task
 * side by side in one object, with attachments as pic_list and file_list. It is a plain class, not
 * a data class, so equals and hashCode compare identity and two reports with equal fields are
 * still different keys in sets or maps. Unlike SafeAccidentE, revise_info_now_level and
 * organ_project_style may be null here, so code moving values between the two types must supply a
 * default for the current level. Numeric ids are non-null Int, so an absent id arrives as 0 only
 * if the source fills it that way.
 */
class SafeReportE(
        val id: Int,                        //'不安全事件id'
        val organ_id: Int,                  //'组织id'
        val organ: String?,                 //'机构名称'
        val organ_pid: Int,                 //'关联项目id'
        val organ_type: Int,                //'组织类型'，1安全，2质量，3环保
        val organ_project_type: Int,        //'项目类别','1路桥，2轨道，3房建
        val organ_project_level: String?,   //'项目分级',1,2,3,4等
        val organ_project_unit: String,     //'建设单位'
        val organ_project_linkman: String?, //'建设单位联系人'
        val organ_project_style: Int?,      //'工程管理类型', 1施工，2监理',
        val organ_project_start_time: String?,  //'开工时间'
        val accident_id: Int,                 //'不安全事件id'
        val accident_organ_id_un: Int,        //'项目id'
        val accident_time: String?,           //'事件发生日期'
        val accident_time_int: Long,          //'事件发生日期时间戳'
        val accident_occur_time: String?,        //'事件发生时间'
        val accident_occur_time_int: Long,    //'事件发生时间时间戳'
        val accident_name: String?,           //'事件类型'
        val accident_location: String?,       //'位置信息'
        val accident_reason: String?,         //'事件详情'
        val accident_measure: String?,        //'已经采取的措施'
        val accident_file: String?,           //'附件'
        val accident_file_json: String?,      //'附件内容'
        val accident_pic: String?,            //'事件发生时实施照片'
        val accident_pic_json: String?,       //'事件人员发生时实施照片'
        val accident_approval_revise_info_id_un: Int,   //'当前事件项目提交的审批任务ID'
        val accident_sub_account_id_un: Int,            //'事件提交人'
        val accident_sub_time: String?,                 //'事件提交时间'
        val accident_sub_time_int: Long,                //'事件提交时间时间戳'

        val revise_info_id: Int,                      //'当前审批任务id'
        val revise_info_title: String?,               //'审批任务标题'
        val revise_info_sub_account_id_union: Int,    //'提交人id'
        val revise_info_sub_time: String?,            //'提交时间'
        val revise_info_sub_time_int: Long,           //'提交时间时间戳'
        val revise_info_total_level: Int,             //'审批流程层级总数'
        val revise_info_accessory_id: Int,            //'关联ID'
        val revise_info_accessory_module: String?,    //'关联模块'
        val revise_info_process_id_union: Int,        //'当前流程id'
        val revise_info_newest: String?,              //'是否最新版本审批任务'
        val revise_info_state: Int,                   //'任务状态，1审批中，2通过，3驳回，4撤销',
        val revise_info_now_level: Int?,              //'审批任务当前层级'
        val revise_info_now_name: String?,            //'当前审批角色名称'
        val revise_info_now_time: String?,            //'审批任务停留在当前层级的天数'
        val revise_account_review_account_ids: String?,     //'待审核人员'
        val revise_account_review_type: Int,                //'会签类型:0单签,1会签;'
        val revise_account_reviewed_account_ids: String?,   //'已审核人员'
        val revise_account_read_account_ids: String?,       //'消息通知已接收人员'
        val revise_info_undo_reason: String?,               //'驳回原因'
        val revise_info_undo_time: String?,                 //'驳回时间'

        val pic_list: List<FileE>?,        //'现场照片',
        val file_list: List<FileE>?        //'现场视频',
){

    /**
     * 安全事件
     */
    data class SafeAccidentE(
            val accident_id: Int,                           //'不安全事件id'
            val accident_organ_id_un: Int,                  //'所在标段'
            val accident_time: String?,                     //'事件时间'
            val accident_time_int: Long,                    //'事件时间时间戳'
            val accident_occur_time: String?,                  //'发生时间'
            val accident_occur_time_int: Long,              //'发生时间时间戳'
            val accident_name: String?,                     //'事件名称'
            val accident_location: String?,                 //'事件发生位置'
            val accident_reason: String?,                   //'事故概要和原因'
            val accident_measure: String?,                  //'已经采取的措施'
            val accident_file: String?,                     //'电子文件'
            val accident_file_json: String?,                //'附件'
            val accident_pic: String?,                      //'现场照片'
            val accident_pic_json: String?,                 //'现场照片对象'
            val accident_approval_revise_info_id_un: Int,   //'审批任务id'
            val accident_sub_account_id_un: Int,            //'送审人员'
            val accident_sub_time: String?,                 //'送审时间'
            val accident_sub_time_int: Long,                //'送审时间时间戳'

            val revise_info_id: Int,                        //'审批任务id'
            val revise_info_title: String?,                 //'审批任务标题'
            val revise_info_sub_account_id_union: Int,      //'送审人员'
            val revise_info_sub_time: String?,              //'送审时间'
            val revise_info_sub_time_int: Long,             //'送审时间时间戳'
            val revise_info_total_level: Int,               //'流程层级'
            val revise_info_accessory_id: Int,              //'审批事件id'
            val revise_info_accessory_module: String?,      //'关联模块'
            val revise_info_process_id_union: Int,          //'审批流程id'
            val revise_info_newest: String?,                //'是否最新版本1是，2否'
            val revise_info_state: Int,                     //'任务状态，1审批中，2通过，3驳回，4撤销'
            val revise_info_now_level: Int,                 //'当前层级'
            val revise_info_now_name: String?,              //'当前层级名称'
            val revise_info_now_time: String?,              //'审批任务停留在当前层级天数'

            val revise_account_review_account_ids: String?,     //'会签时，需要审批的员工账号id，以逗号分隔'
            val revise_account_review_type: Int,                //'会签类型:0单签,1会签;'
            val revise_account_reviewed_account_ids: String?,   //'会签时，已经审批通过的员工账号id，以逗号分隔'
            val revise_account_read_account_ids: String?,       //'审批任务已知晓账号id'
            val revise_info_undo_reason: String?,               //'驳回原因'
            val revise_info_undo_time: String?,                 //'驳回时间'

            val organ_id: Int,                        //'机构id'
            val organ: String?,                       //'机构名称'
            val organ_pid: Int,                       //'机构id'
            val organ_type: Int,                      //'类型'
            val organ_project_depart: Int,          //'项目类别'

            val pic_list: List<FileE>?,     //'图片集合'
            val file_list: List<FileE>?
    )

    /**
     * 安全事件企业
     */
    data class SafeAccidentFirmE(
            val accident_firm_id: Int,                  //'不安全事件企业信息id'
            val accident_firm_main_id_un: Int,          //'关联当前安全事件id'
            val accident_firm_name: String,             //'单位名称'
            val accident_firm_economic: String,         //'经济类型'
            val accident_firm_qualification: String,    //'资质及证书号'
            val accident_firm_charge: String,           //'负责人姓名'
            val accident_firm_type: String
    )

    /**
     * 安全事件人员
     */
    data class SafeAccidentStaffE(
            val accident_staff_id: Int,                     //'不安全事件人员信息id'
            val accident_staff_main_id_un: Int,             //'安全事件id'
            val accident_staff_name: String,                //'姓名'
            val accident_staff_extent: String,              //'伤亡程度'
            val accident_staff_employment_form: String,     //'用工形式'
            val accident_staff_job: String,                 //'工种岗位'
            val accident_staff_level: String,               //'人员等级'
            val accident_staff_sex: String,                 //'性别'
            val accident_staff_age: Int,                    //'年龄'
            val accident_staff_type: String                 //'单位类型'
    ){
        // Turns the stored sex code into a display label. Any code other than "1" or "2",
        // including an empty string, yields "" rather than an error, so callers can show it
        // directly and get a blank field for unknown values. The label is looked up through the
        // given Context at call time, so it follows that Context's resources and locale rather
        // than being fixed when the entity is built.
        fun getSexStr(context: Context):String{
            // The sex code is held as a String, so matching is exact text equality rather than a
            // numeric comparison. For example, "1" maps to the male label, but "01", " 1" or an
            // Int-like value sent as "1.0" all fall through to the else branch.
            return when(accident_staff_sex){
                "1" ->  context.getString(R.string.common_man)
                "2" ->  context.getString(R.string.common_woman)
                else -> ""
            }
        }
    }

}
