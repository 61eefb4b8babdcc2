package com.zenvevel.safe.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Holds no state and only groups the entity types. The nested classes are not inner, so they are
 * built without an instance, as SafeReportE.AnnualReportDetailE(...). In AnnualReportDetailE the
 * counts, deaths, injuries and money are Strings, so sums need parsing, and blank text makes
 * toInt() throw.
 */
class SafeReportE {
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

    /**
     * A plain class, not a data class, so two items with equal fields are not equal and there is
     * no copy(). Matching items needs a field such as accident_id. Only pic_list and file_list may
     * be null, so check for null as well as empty.
     */
    class SafeAccidentListE(
            val accident_id: Int,
            val accident_organ_id_un: Int,//发现单位
            val accident_time: String,//事故发生时间
            val accident_time_int: Long,//时间戳
            val accident_occur_time: String,//事故调查报告
            val accident_occur_time_int: Long,//事故调查报告时间
            val accident_name: String,//事故调查报告名称
            val accident_location: String,//部位
            val accident_reason: String,//原因
            val accident_measure: String,//已采取的措施
            val accident_file: String,//附件文件ID
            val accident_file_json: String,
            val accident_pic: String,
            val accident_pic_json: String,
            val accident_approval_revise_info_id_un: Int,//若为编辑属性，审核表id
            val accident_sub_account_id_un: Int,//若为未提交属性，填报人id
            val accident_sub_time: String,//若为未提交属性，填报时间
            val accident_sub_time_int: Long,//若为未提交属性，填报时间(long)
            val revise_info_id: Int,//审核流程信息主键id
            val revise_info_title: String,//标题str
            val revise_info_sub_account_id_union: Int,//提交人id
            val revise_info_sub_time: String,//提交时间
            val revise_info_sub_time_int: Long,//提交时间int
            val revise_info_total_level: Int,//总审核级数
            val revise_info_accessory_id: Int,//附件id
            val revise_info_accessory_module: String,//由哪个模块进入的审核流程，string形式可直接再编辑的时候用于查询
            val revise_info_process_id_union: Int,//所选的审核流程主键id(revise_process.id)
            val revise_info_newest: String,//是否是最新数据（0：否，1：是）默认是新数据，若重审则复制一份新的，修改为是
            val revise_info_state: Int,//当前审批状态(当前板块下的层级数)
            val revise_info_now_level: Int,//当前审批级数
            val revise_info_now_name: String,//当前审批级数名称
            val revise_info_now_time: String,//当前审批进度操作时间
            val revise_account_review_account_ids: String,//当前审核人员id
            val revise_account_review_type: Int,//当前审核角色（0：全角色审核，1：单角色审核）
            val revise_account_reviewed_account_ids: String,//已审人员id,组成多种数据的唯一标记
            val revise_account_read_account_ids: String,//已读人员id,组成多种数据的唯一标记
            val revise_info_undo_reason: String,//最新撤回原因（已被标记为已读）
            val revise_info_undo_time: String,//最新预警撤回时间（已被标记为已读）
            val organ_id: Int,
            val organ: String,
            val organ_pid: Int,
            val organ_type: Int,
            val organ_project_depart: Int,
            val pic_list:List<FileE>?,
            val file_list:List<FileE>?
    )
}
