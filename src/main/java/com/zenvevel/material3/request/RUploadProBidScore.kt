/*
 * Wraps a list of Score entries for upload; the list itself may be null, its default.
 */
package com.zenvevel.material3.request

import com.zenvevel.material3.entity.Score

data class RUploadProBidScore(
    val data : List<Score>? = null
)
