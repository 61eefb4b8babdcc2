/*
 * Request holder pairing a language with an account id, both optional.
 */
package com.zenvevel.common.view.request

data class RStaffLanguage(
    val language: String? = null,
    val language_account_id_un: Int? = null)
