/*
 * Wraps a list of hazard location strings, empty by default.
 */
package com.zenvevel.safe.entity

data class SafeHazardObjE(
    val hazard_obj: List<String> = listOf()
)
