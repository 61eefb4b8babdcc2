/*
 * Holds a bidding's id and name, both nullable and defaulting to null.
 */
package com.zenvevel.material3.entity

data class BiddingE(
    val bidding_id: Int? = null,
    val bidding_name: String? = null
)
