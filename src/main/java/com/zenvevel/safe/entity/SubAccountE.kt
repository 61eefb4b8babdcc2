/*
 * Holds a subcontractor unit's id, full name and short name as immutable data.
 */
package com.zenvevel.safe.entity

data class SubAccountE(
    val sub_account_id: Int,//分包单位Id
    val sub_account_name: String,//分包单位名称
    val sub_account_job: String //分包单位简称
)
