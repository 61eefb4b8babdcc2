/*
 * Holds one bidding record with staff, organisation and state fields. Every field is nullable with
 * a null default, so an instance can be built from partial data. Its only behaviour, getEndTime,
 * turns the scoring end date into display text. It compares that date with the current time
 * through TimeUtil in one date pattern and returns either the date itself or a localized resource
 * string.
 */
package com.zenvevel.material3.entity

import android.content.Context
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.material3.R

data class BiddingStaffE(
    val account_email: String? = null,                 //人员邮箱	string
    val account_id: Int? = null,                       //用户id	int
    val account_name: String? = null,                  //用户姓名	string
    val bidding_account_id_un: Int? = null,            //招标人员stid	int
    val bidding_account_ids: String? = null,
    val bidding_date: String? = null,                  //开标时间	string
    val bidding_date_ts: Long? = null,
    val bidding_end_date: String? = null,              //截标时间	string
    val bidding_files: String? = null,                 //招标文件名	string
    val bidding_files_json: String? = null,
    val bidding_id: Int? = null,                       //招标id	int
    val bidding_mf: Int? = null,                       //是否抽取标记：0-未抽取；1-已抽取
    val bidding_name: String? = null,                  //招标名称	string
    val bidding_organ_id_un: Int? = null,              //招标单位stid	int
    val bidding_project_id_un: Int? = null,            //招标项目stid	int
    val bidding_remark: String? = null,                //招标时间影响	string
    val bidding_state: Int? = null,                    //招标状态：0-待开标；1-开标；2-评标；3-定标；4-流标	int
    val organ: String? = null,                         //单位	string
    val organ_id: Int? = null,                         //单位id	int
    val organ_pid: Int? = null,                        //父单位id	int
    val organ_project_depart: Int? = null,             //工程代码
    val organ_type: Int? = null,                       //单位类型:0-根节点，1-社会企业单位，2-建设单位，3-监理单位，4-施工单位，5-社会企业分公司，6-材料供应单位，7-施工部门	int
){
    // 获取终止评分时间
    fun getEndTime(context: Context): String {
        // Any exception from the comparison or the resource lookup yields an empty string, so
        // callers always get a non-null String.
        return try {
            // Both values use the pattern "yyyy-MM-dd HH:mm:ss", so bidding_end_date must be
            // stored in that form. Only a matchDate result of exactly 1 shows the date; any other
            // result shows the resource text.
            if (TimeUtil.matchDate(bidding_end_date, TimeUtil.getToday("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss") == 1) {
                // The elvis fallback keeps the result non-null if this branch is reached with a
                // null end date.
                bidding_end_date ?: ""
            } else {
                context.getString(R.string.material3_deadline_for_scoring)
            }
        } catch (e: Exception) {
            ""
        }
    }
}
