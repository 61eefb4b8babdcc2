/*
 * Same optional id and name as Contract, without Parcelable support.
 */
package com.zenvevel.material3.entity

data class ContractE(
        val contract_id: Int? = null,
        val contract_name: String? = null
)
