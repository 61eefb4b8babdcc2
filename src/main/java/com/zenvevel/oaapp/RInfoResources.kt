/*
 * Request body for the paged information-resource list, where callers must supply only the parent
 * id and page, and every other field has a default.
 */
package com.zenvevel.oaapp

data class RInfoResources(
        val information_resources_pid: Int,
        val information_resources_name_search: String = "",
        val information_resources_type: Int = 2,
        val information_resources_id: Int = 0,
        val information_resources_ids: String = "",
        val page: Int,
        val page_size: Int = 20
)
