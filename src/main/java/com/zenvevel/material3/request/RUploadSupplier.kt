/*
 * Single-field request holding one required, non-null supply_unit string value.
 */
package com.zenvevel.material3.request

data class RUploadSupplier(
    val supply_unit: String
)
