/*
 * Holds one account's profile and organization data as a Serializable value, and derives display
 * text from it: a project label from the organization path, the name with an optional job title,
 * and a localized sex label.
 */
package com.zenvevel.common.view.entity

import android.content.Context
import com.zenvevel.common.R
import java.io.Serializable

data class LoginE(
    val account_id: Int,
    val account: String,
    val account_name: String,
    val account_job: String,
    val account_status: Int,
    val account_sign: String, //签名
    val account_pic: String, //头像地址
    val organ_id_union: Int, //关联组织id
    val account_password: String,
    val account_special: Int,
    val account_id_card: String,
    val account_sex: String,
    val account_attend_method: Int,
    val account_is_need_login: Int,  //需要登录
    val staff_status: Int,  //在职状态0新建1试用2在职5离职
    var account_email: String, //邮箱
    val account_project_role: Int,  //1项目负责人
    val account_project_ids: String,  //1,2,3,4
    val organ_id: Int,
    val organ: String, //部门名称--企业名称
    val organ_pid: Int,
    val organ_type: Int,
    val organ_company: String,  //企业名称
    val organ_order: Int,
    val organ_child_node: String,
    val organ_parent_node: String,  //1270,4534,
    val organ_token: String,
    val organ_token_name: String,
    val organ_parent_node_name: String, //集团,集团,集团,项目部,项目部
    val organ_rns_id: Int,
    var url: String?,  //当前账号签名
    val account_sign_url: String,
    val account_sign_json: String,  //手写签名
    val userid: String,

    ) : Serializable {
    companion object {
        /**
         * Fixed version id that Java serialization checks when an instance is read back.
         */
        private const val serialVersionUID = 1L
    }

    /**
     * Joins the last two entries of the comma-separated parent names, e.g. "A,B,C" gives "B-C"; a
     * blank path or a single entry falls back to organ.
     */
    fun getProjectName(): String {
        return if (organ_parent_node_name.isBlank()) organ else {
            val list = organ_parent_node_name.split(",")
            if (list.size >= 2) list[list.size - 2] + "-" + list[list.size - 1] else organ
        }
    }

    /**
     * Adds the job in 【】 only when it is not blank, e.g. name X with job Y gives "X【Y】".
     */
    fun getNameJob(): String {
        return "$account_name${if (account_job.isBlank()) "" else "【$account_job】"}"
    }

    /**
     * Only the codes "1" and "2" map to localized strings; any other value, including an empty
     * one, gives an empty string.
     */
    fun getSexStr(context: Context): String {
        return when (account_sex) {
            "1" -> context.getString(R.string.common_man)
            "2" -> context.getString(R.string.common_woman)
            else -> ""
        }
    }


}
