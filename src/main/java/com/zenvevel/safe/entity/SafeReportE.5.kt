package com.zenvevel.safe.entity

/**
 * Holds no state of its own and only groups the report entity types.
 */
class SafeReportE() {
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
        // Builds the label shown for the submitter: the name, followed by the contact phone only
        // when one is present.
        fun getNameAndTel():String{
            // A null or blank phone yields the bare name, so no dangling separator appears;
            // otherwise the two are joined with "-", e.g. name "Li" and phone "138" give "Li-138".
            return  if (account==null||account.isBlank()) account_name else "$account_name-$account"
        }
    }

}
