/*
 * Holds one row of the message statistics query, with message counts per module and relation, and
 * maps its module to an icon resource.
 */
package com.zenvevel.msgcenter.entity

import com.zenvevel.msgcenter.R

data class MsgHomeE(
    val module_action_eng: String,
    val module_chn: String,
    val module_en: String,
    val module_eng: String,
    val module_type: Int,
    val msg_counts: Int,
    val msg_new_counts: Int,
    val relation_id: Int,
    val relation_id_lower: String,
    val relation_id_upper: String,
    val relation_level: Int,
    val relation_lower: String,
    val relation_msg_type: Int,
    val relation_pid: Int,
    val relation_upper: String
) {
    fun getIcon(): Int {
        // Matching is exact and case-sensitive on module_eng; any other value, such as
        // "SafetyManagement" with a capital S, falls back to the rate icon.
        return when (module_eng) {
            "EngineeringManagement" -> R.mipmap.icon_personal_message_equip
            "ControlManagement" -> R.mipmap.icon_message_contract
            "safetyManagement" -> R.mipmap.icon_personal_message_other
            "EmployeeManagement" -> R.mipmap.icon_personal_message_person
            else -> R.mipmap.icon_personal_message_rate
        }
    }
}
