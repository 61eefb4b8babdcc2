/*
 * Holds one certificate name returned by the certificate-name query.
 */
package com.zenvevel.person.entity

data class ZsNameE(
        val certificate: String//证书名称
)
