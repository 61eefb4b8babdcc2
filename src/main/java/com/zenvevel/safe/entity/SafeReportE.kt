/*
 * Plain value holders for safety records: an unsafe-event record; monthly, quarterly and annual
 * report headers that each carry their detail rows in detail_list; accident list and detail
 * records; the firms and staff involved in an accident; and two small selection holders. Every
 * type except the outer one is a nested data class, so callers reach it as SafeReportE.X and need
 * no SafeReportE instance to build it. The report and accident types repeat the same revise_info_*
 * and revise_account_* approval-task fields. The only logic is formatting a name with a phone or
 * account suffix and turning a sex code into a localized label through a Context.
 */
package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE
import android.content.Context
import com.zenvevel.safe.R

/**
 * A plain class, not a data class, so Kotlin generates no equals, hashCode, toString or copy for
 * it: two instances with identical fields compare unequal, and code that needs a changed copy must
 * call the constructor again. Its accident_* and revise_info_* fields match those of
 * SafeAccidentListE, but revise_info_now_level and organ_project_style are nullable here. Only
 * organ_project_unit among the organ fields is a non-null String. The pic_list and file_list
 * fields may be null, so callers must handle null as well as an empty list.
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

    // Monthly report header. Every field is non-null, so a Kotlin call to this constructor must
    // supply all of them, including detail_list. Because it is a data class, equals compares
    // detail_list element by element: two headers with the same ids but different detail rows are
    // not equal. Unlike the accident types, revise_info_sub_time_int is an Int, not a Long.
    data class SafeMonthlyReportE(
        val monthly_id: Int, //月度安全分析会ID
        val monthly_organ_id_un: Int, //月度安全分析会，分公司id
        val monthly_year: Int, //月度安全分析会，年份
        val monthly_month: Int, //月度安全分析会，月份
        val monthly_account_id_un: Int,
        val monthly_submit_time: String,
        val monthly_approval_revise_id_un: Int,

        val account_name: String,
        val account: String,
        val organ: String,

        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Int,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String,
        val revise_info_state: Int,
        val revise_info_now_level: Int,
        val revise_info_now_name: String,
        val revise_info_now_time: String,
        val revise_account_review_account_ids: String,
        val revise_account_review_type: Int,
        val revise_account_reviewed_account_ids: String,
        val revise_account_read_account_ids: String,
        val revise_info_undo_reason: String,
        val revise_info_undo_time: String,
        val detail_list: List<MonthlyReportDetailE>,
    ) {
        /**
         * Builds the label from account_name and account. isBlank is true for "" and for
         * whitespace-only text. For example, account_name "A" with account "123" gives "A-123",
         * and account_name "A" with account "" gives "A". The quarterly header exposes the same
         * text as the property nameAndTel, not as a function, so callers must use the form that
         * matches the header type.
         */
        fun getNameAndTel(): String =
            if (account.isBlank())
                /**
                 * The blank branch returns the name alone, so the label never ends in a bare
                 * hyphen.
                 */
                account_name
            else "$account_name-$account"
    }

    // One row of a monthly report, held in SafeMonthlyReportE.detail_list. The date, death and
    // loss values are Strings, not numbers, so any sum or comparison must parse them first and
    // decide what to do with text that is empty or not numeric.
    data class MonthlyReportDetailE(
        val monthly_detail_id: Int,
        val monthly_detail_date: String,
        val monthly_detail_addr: String,
        val monthly_detail_depart: String,
        val monthly_detail_desc: String,
        val monthly_detail_reason: String,
        val monthly_detail_sort: String,
        val monthly_detail_death: String,
        val monthly_detail_loss: String,
        val monthly_detail_remark: String,
        val monthly_detail_month_id_un: Int
    )

    // Quarterly report header, with quarter_seq holding the quarter number inside quarter_year.
    // nameAndTel is computed on every read and has no backing field. Because data-class equals,
    // hashCode and copy use only primary-constructor properties, the property takes no part in
    // them.
    data class SafeQuarterlyReportE(
        val quarter_id: Int,
        val quarter_organ_id_un: Int,
        val quarter_year: Int,
        val quarter_seq: Int, //季度
        val quarter_account_id_un: Int,
        val quarter_submit_time: String, //提交时间

        val quarter_approval_revise_id_un: Int,
        val account_name: String,
        val account: String,
        val organ: String,
        val revise_info_id: Int,
        val revise_info_title: String,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String,
        val revise_info_sub_time_int: Int,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String,
        val revise_info_state: Int,
        val revise_info_now_level: Int,
        val revise_info_now_name: String,
        val revise_info_now_time: String,
        val revise_account_review_account_ids: String,
        val revise_account_review_type: Int,
        val revise_account_reviewed_account_ids: String,
        val revise_account_read_account_ids: String,
        val revise_info_undo_reason: String,
        val revise_info_undo_time: String,

        val detail_list: List<QuarterlyReportDetailE>
    ) {

        // Name alone when no account is set, otherwise "name-account"
        val nameAndTel: String
            get() = if (account.isBlank()) account_name else "$account_name-$account"

    }

    // Both properties are var and default to null, so an instance can be built with no arguments
    // and changed later. Being a data class, its hashCode follows the current values: changing a
    // field while the object sits in a HashSet, or serves as a HashMap key, means it can no longer
    // be found there.
    data class selectOption2ASS(
            var SelectName: String? = null,
            var arrayasset: String? = null
    )

    // Three nullable, mutable properties that default to null. The same hashing rule applies here:
    // changing a field changes equals and hashCode.
    data class TreeListIdName(
            var idString: String? = null,
            var AssetName: String? = null,
            var AssetType: String? = null
    )

    // One row of a quarterly report. quarter_detail_level is an Int, while the counts, death,
    // injury and money values are Strings that need parsing before any arithmetic.
    // quarter_detail_quarter_id_un holds an id as an Int.
    data class QuarterlyReportDetailE(
        val quarter_detail_id: Int,
        val quarter_detail_level: Int,
        val quarter_detail_counts: String,
        val quarter_detail_death: String,
        val quarter_detail_injury: String,
        val quarter_detail_money: String,
        val quarter_detail_remark: String,
        val quarter_detail_quarter_id_un: Int
    )

    //  年报总计表
    data class SafeAnnualReportE (
        val  annual_id :Int, //  id  序号  序号
        val  annual_organ_id_un :Int, //  annual_organ_id_un  int(11)  是    单位ID(企业填写)
        val  annual_year :Int, //  annual_year  int(11)  是    统计年份
        val  annual_account_id_un :Int, //  annual_account_id_un  int(11)  是    填报人ID【下拉框】
        val  annual_submit_time :String, //  annual_submit_time  timestamp  是    填报时间
        val  annual_approval_revise_id_un :Int, //  annual_approval_revise_id_un  int(11)  是    针对年报的修模ID【为空表示未申请】【外键在修模表的Id】
        val  account_name :String, //填报人
        val  account :String, //填报人联系电话
        val  organ :String, //年报所属企业
        val  revise_info_id :Int,
        val  revise_info_title :String, //  标题
        val  revise_info_sub_account_id_union :Int, //  修模所属用户id
        val  revise_info_sub_time :String, //  所待批年报的年份
        val  revise_info_sub_time_int :Int,
        val  revise_info_total_level :Int, //  总级别(组长-部长-局长)
        val  revise_info_accessory_id :Int,
        val  revise_info_accessory_module :String, // 审批流程模板
        val  revise_info_process_id_union :Int, //  工作流id
        val  revise_info_newest : String, //  是否是最新的一个修模记录
        val  revise_info_state :Int, //  修模状态
        val  revise_info_now_level :Int, //  当前等级
        val  revise_info_now_name :String, //  当前等级名
        val  revise_info_now_time :String, //  上一次审批人的审批时间
        val  revise_account_review_account_ids :String, //  多选(字符串开头和结尾都是","，比如“,1,2,3,”)
        val  revise_account_review_type :Int,
        val  revise_account_reviewed_account_ids :String, //  多选(字符串开头和结尾都是","，比如“,1,2,3,”)
        val  revise_account_read_account_ids :String, //  多选(字符串开头和结尾都是","，比如“,1,2,3,”)
        val  revise_info_undo_reason :String,
        val  revise_info_undo_time :String,
        val detail_list :List<AnnualReportDetailE>
    ) {
        // Same rule as the monthly header's getNameAndTel. For example, account "  " (spaces only)
        // counts as blank, so only account_name is returned.
        fun getNameAndTel():String{
            // account is a non-null String, so the result depends only on the isBlank test; "A"
            // with "456" gives "A-456".
            return  if (account==null||account.isBlank()) account_name else "$account_name-$account"
        }
    }

    //安全总览
    data class AnnualReportDetailE(
        val annual_detail_id: Int,//安全总览详情主键id
        val annual_detail_level: Int, //类型<br/>  1:国务院及考核部门组织的检查<br/>  2:省厅<br/>  3:市州<br/>  4:建设单位<br/>  5:集团公司<br/>  6:总公司<br/>  7:分公司<br/>  8:项目经理部<br/>
        val annual_detail_counts: String, //检查次数
        val annual_detail_death: String, //死亡人数
        val annual_detail_injury: String, //受伤人数
        val annual_detail_money: String, //经济损失
        val annual_detail_remark: String, //检查问题，整改措施</br> 备注
        val annual_detail_annual_id_un: Int //所属主表（annual_id，code）
    )

    // Accident record used for list entries. Its fields appear in the same order and with the same
    // names as in SafeAccidentE, but every String here is nullable, so list code must check for
    // null before using text. It carries organ_project_depart instead of the organ_project_*
    // fields of SafeReportE, and revise_info_now_level is a non-null Int.
    data class SafeAccidentListE(
        val accident_id: Int,
        val accident_organ_id_un: Int,
        val accident_time: String?,
        val accident_time_int: Long,
        val accident_occur_time: String?,
        val accident_occur_time_int: Long,
        val accident_name: String?,
        val accident_location: String?,
        val accident_reason: String?,
        val accident_measure: String?,
        val accident_file: String?,
        val accident_file_json: String?,
        val accident_pic: String?,
        val accident_pic_json: String?,
        val accident_approval_revise_info_id_un: Int,
        val accident_sub_account_id_un: Int,
        val accident_sub_time: String?,
        val accident_sub_time_int: Long,
        val revise_info_id: Int,
        val revise_info_title: String?,
        val revise_info_sub_account_id_union: Int,
        val revise_info_sub_time: String?,
        val revise_info_sub_time_int: Long,
        val revise_info_total_level: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String?,
        val revise_info_process_id_union: Int,
        val revise_info_newest: String?,
        val revise_info_state: Int,
        val revise_info_now_level: Int,
        val revise_info_now_name: String?,
        val revise_info_now_time: String?,
        val revise_account_review_account_ids: String?,
        val revise_account_review_type: Int,
        val revise_account_reviewed_account_ids: String?,
        val revise_account_read_account_ids: String?,
        val revise_info_undo_reason: String?,
        val revise_info_undo_time: String?,
        val organ_id: Int,
        val organ: String?,
        val organ_pid: Int,
        val organ_type: Int,
        val organ_project_depart: Int,
        val pic_list: List<FileE>?,
        val file_list: List<FileE>?
    )

    // Non-null variant of the accident record: every String field must have a value, and only
    // pic_list and file_list may be null. Nothing in these classes interprets revise_info_state.
    // Its codes are given only by comments, and the comments here and in SafeReportE describe
    // different sets of codes, so the code that sets or reads the value decides its meaning.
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
        // Needs a Context only to load localized strings. The match is exact String equality: "1"
        // gives the common_man resource and "2" gives the common_woman resource. Any other value,
        // such as "", "0", " 1" or "01", gives an empty string rather than an error, so callers
        // cannot tell an unknown code from a missing one.
        fun getSexStr(context: Context):String{
            // A when on a String compares with equals, so the codes must match exactly, with no
            // trimming and no numeric conversion.
            return when(accident_staff_sex){
                "1" ->  context.getString(R.string.common_man)
                "2" ->  context.getString(R.string.common_woman)
                else -> ""
            }
        }
    }
}
