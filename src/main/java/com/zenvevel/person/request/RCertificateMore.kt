/*
 * Groups three text filters with paging values, and each filter defaults to an empty string.
 */
package com.zenvevel.person.request

/**
 * Here page starts at 0, but in the other list requests it defaults to -1.
 */
data class RCertificateMore(
    val organ_nodes: String = "",
    val certificate: String = "",
    val account_search: String = "",
    val page: Int = 0,
    val page_size: Int = 20
)
