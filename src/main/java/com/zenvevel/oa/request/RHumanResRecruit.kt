/*
 * Holds the parameters of one request as a single immutable value: unit filters, a start and end
 * timestamp range, paging, record ID filters, revision filters and list-screen filters. Every
 * property is nullable and defaults to null, so a caller uses named arguments to set only the
 * filters it needs, and the rest stay null. Several String properties hold many IDs or names
 * joined by English commas instead of a list, so callers must join the values before passing them.
 */
package com.zenvevel.oa.request

/**
 * As a data class it gets equals, hashCode, toString and copy from all its properties, so
 * copy(page = 2) gives a request for page 2 with every other filter unchanged.
 */
data class RHumanResRecruit(
        val end_time: Int? = null,//结束日期时间戳
        val organ: String? = null,//单位名称
        val organ_child_node: String? = null,//单位子节点id集合，用英文逗号分隔
        val organ_company: String? = null,//本部或城建单位名，用英文逗号分隔
        val organ_id: Int? = null,
        val organ_ids: String? = null,//所属单位 ID集
        val organ_node: Int? = null,//单位节点
        val organ_nodes: String? = null,//单位节点集合，用英文逗号分隔
        val organ_parent_node: String? = null,//单位父节点id集合，用英文逗号分隔
        val organ_parent_node_name: String? = null,//单位父级名称，用英文逗号分隔
        val organ_pid: Int? = null,
        val organ_search: String? = null,//单位搜索关键字
        val organ_token: String? = null,//单位Token
        val organ_token_name: String? = null,//单位Token名称
        val organ_type: Int? = null,
        val organ_type_node: String? = null,//单位类型子节点id集合，用英文逗号分隔
        val page: Int? = null,//分页
        val page_size: Int? = null,//页面容量
        val recruit_id: Int? = null,//招聘管理ID
        val recruit_ids: String? = null,//招聘管理ID集
        val revise_account_read_account_ids: String? = null,//修订待改签人账号ID集（左连接）
        val revise_account_review_account_ids: String? = null,//修订改签人账号ID集（左连接）
        val revise_account_reviewed_account_ids: String? = null,//修订已改签人账号ID集（左连接）
        val revise_info_accessory_id: Int? = null,
        val revise_info_accessory_module: String? = null,//模块标识（用英文逗号分隔开）
        val revise_info_accessory_modules: String? = null,//模块标识集（用英文逗号分隔开）
        val revise_info_id: Int? = null,//制度修订主键ID（主表查询）
        val revise_info_ids: String? = null,//制度修订主键ID集（主表查询）
        val revise_info_process_id_union: Int? = null,//流程实例
        val revise_info_state: Int? = null,//制度改签人角色
        val revise_info_states: String? = null,//制度改签人角色集（多个用英文逗号分隔）
        val revise_info_sub_account_id_union: Int? = null,
        val search_key: String? = null,//标题关键字
        val start_time: Int? = null,//开始日期时间戳
        // filters as the list screen names them
        val organ_node_list: String? = null,
        val accountId: Int? = null,
        val accurate_condition: String? = null,
        val recruit_status: Int? = null,
        val count: Int? = null
)
