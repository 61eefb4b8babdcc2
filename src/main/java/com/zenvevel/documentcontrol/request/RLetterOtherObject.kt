/*
 * Carries one non-null other_pro_id_union, which every caller must supply.
 */
package com.zenvevel.documentcontrol.request

data class RLetterOtherObject(
    val other_pro_id_union: Int
)
