package com.zenvevel.person.entity

/**
 * A ledger (social security) company. The add form offers each one by its text, so toString gives
 * the name alone.
 */
data class SocialSecurityCompanyE(
    val account_ledger: String? = null
) {
    override fun toString(): String = account_ledger ?: ""
}
