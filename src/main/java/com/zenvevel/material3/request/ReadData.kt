/*
 * Request payload whose integer fields are all optional and default to null when omitted.
 */
package com.zenvevel.material3.request

data class ReadData(
    val statistics_detail_id_un: Int? = null,
    val statistics_read: Int? = null,
    val statistics_read_account_id_union: Int? = null,
    val statistics_read_id: Int? = null,
    val work_category: Int? = null
)
