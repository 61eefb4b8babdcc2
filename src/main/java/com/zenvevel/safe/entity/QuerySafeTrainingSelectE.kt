/*
 * Wraps a single required training_type string in an immutable data class.
 */
package com.zenvevel.safe.entity

data class QuerySafeTrainingSelectE(

        val training_type: String



)
