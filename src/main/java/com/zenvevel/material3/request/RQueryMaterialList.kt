/*
 * Bundles material list query filters; page and page_size are non-null, defaulting to -1 and 20.
 */
package com.zenvevel.material3.request

data class RQueryMaterialList(
    val material_search:String? = null,
    val material_type:Int? = null,
    val page:Int = -1,
    val material_sort:Int? = null,
    val material_sorts:String? = null,
    val page_size:Int = 20,
    val material_node:Int? = null,
)
