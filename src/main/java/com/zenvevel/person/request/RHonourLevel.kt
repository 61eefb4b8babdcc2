package com.zenvevel.person.request

/**
 * 荣誉等级查询
 */
data class RHonourLevel(
    val page: Int = -1,
    val page_size: Int = 20
) {
}
