/*
 * Bundles an account id with paging values into one immutable request object.
 */
package com.zenvevel.person.request

data class RCertificateList(
    val certificate_account_id_un: Int = 0,
    val page: Int = -1,
    val page_size: Int = 20
)
