/*
 * Holds a supplier type's run-type string and integer code, and turns the code into a label from
 * Android string resources.
 */
package com.zenvevel.material3.entity

import android.content.Context
import com.zenvevel.material3.R

data class SupplierTypeE(
    val supply_unit_run_type: String,
    val supply_unit_type: Int
) {
    /**
     * Localized label for the supplier type code: 100 material, 200 device, 300 other.
     */
    fun getSupplierType(context: Context): String {
        // Any other code falls to the else branch and yields an empty string rather than an error.
        return when (supply_unit_type) {
            100 -> context.getString(R.string.material3_material_str)
            200 -> context.getString(R.string.material3_device)
            300 -> context.getString(R.string.material3_other)
            else -> ""
        }
    }
}
