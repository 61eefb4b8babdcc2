/*
 * Pairs an option's text with a mutable selection flag that starts false.
 */
package com.zenvevel.material3.entity

data class SupplierEvaluationE (
        val content: String,
        var select: Boolean = false
)
