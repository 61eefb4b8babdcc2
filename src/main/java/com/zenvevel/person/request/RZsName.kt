package com.zenvevel.person.request

/**
 * 证书名称查询
 */
data class RZsName(
    val page: Int = -1,
    val page_size: Int = 20
) {
}
