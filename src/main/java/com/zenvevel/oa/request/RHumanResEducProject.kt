/*
 * Holds the filter, paging and permission values for a request on educ project records, serialized
 * to JSON through Gson. Each property is nullable with a null default, so a caller names only the
 * filters it needs; with Gson's default settings, null properties are left out of the output. Keys
 * are the Kotlin property names, except educ_type_id, which is written as educ_project_types.
 */
package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName

/**
 * organ_nodes and organNodes are separate properties, so the JSON can carry both keys, and setting
 * one does not fill the other. educ_project_type and educ_type_id also stay distinct, because the
 * renamed key is not educ_project_type. The data class copy() lets a screen change page or
 * page_size and keep every other filter.
 */
data class RHumanResEducProject(
        val educ_project_account_id_un: Int? = null,		//掌握人
        val educ_project_id: Int? = null,
        val educ_project_ids: String? = null,		//不为空搜索educ_project_id in educ_project_ids
        val educ_project_time_end: String? = null,
        val educ_project_time_start: String? = null,
        val end_time: Int? = null,
        val organ: String? = null,	//本人组织机构token，控制是否显示详情
        val organ_child_node: String? = null,	//本人组织机构下级节点，控制是否显示详情，作为条件
        val organ_company: String? = null,	//当前登录人单位token
        val organ_id: Int? = null,
        val organ_ids: String? = null,
        val organ_node: Int? = null,
        val organ_nodes: String? = null,	//当前登录人的权限节点或所属节点
        val organ_parent_node: String? = null,	//当前登录人项目经理审核token
        val organ_parent_node_name: String? = null,
        val organ_pid: Int? = null,
        val organ_search: String? = null,	//当前登录人模糊查询
        val organ_token: String? = null,	//本人组织机构token，控制是否显示详情，作为条件
        val organ_token_name: String? = null,
        val organ_type: Int? = null,	//1-劳务单位   2-项目单位
        val educ_project_type: Int? = null,
        val organ_type_node: String? = null,
        val page: Int? = null,
        val page_size: Int? = null,
        val revise_account_read_account_ids: String? = null,	//当前登陆人有审核抄送人
        val revise_account_review_account_ids: String? = null,	//当前登陆人有审核权限的人员id
        val revise_account_reviewed_account_ids: String? = null,
        val revise_info_accessory_id: Int? = null,
        val revise_info_accessory_module: String? = null,
        val revise_info_accessory_modules: String? = null,
        val revise_info_id: Int? = null,
        val revise_info_ids: String? = null,
        val revise_info_process_id_union: Int? = null,
        val revise_info_state: Int? = null,
        val revise_info_states: String? = null,
        val revise_info_sub_account_id_union: Int? = null,
        val start_time: Int? = null,
        // filters as the list screen names them
        val organNodes: String? = null,
        val accountId: Int? = null,
        val status: Int? = null,
        @SerializedName("educ_project_types") val educ_type_id: Int? = null, // the type, as a one-item list: the type field above keeps its own name
        val rows: Int? = null
)
