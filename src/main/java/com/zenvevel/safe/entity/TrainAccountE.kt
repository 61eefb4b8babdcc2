/*
 * Holds a training unit's id, full name and short name as immutable data.
 */
package com.zenvevel.safe.entity

data class TrainAccountE(
    val train_account_id: Int,//培训单位id
    val train_account_name: String,//培训单位名称
    val train_account_job:String//培训单位简称
)
