/*
 * String constants read as EventBusTags.NAME; as const val, each is inlined at compile time
 * wherever it is used.
 */
package com.zenvevel.quality

class EventBusTags {

    companion object {
        const val ACCIDENT_REPORT_APPROVAL = "accident_report_approval"
        const val BUILD_REPORT_APPROVAL = "build_report_approval"

        const val UPDATE_LIST_INSPECTION = "update_list_inspection"

        const val UPDATE_ORGAN_ID = "update_organ_id"

        const val UPDATE_LIST_RECTIFICATION = "update_list_rectification"

        const val UPDATE_LIST_PROCESS = "update_list_process"
        const val UPDATE_LIST_TECHNICAL = "update_list_technical"

        /**
         * These are distinct strings from the UPDATE_LIST_* tags above, so the two spellings never
         * match each other.
         */
        const val UPDATE_INSPECTION_LIST = "update_inspection_list"
        const val UPDATE_RECTIFICATION_LIST = "update_rectification_list"
        const val UPDATE_PROCESS_LIST = "update_process_list"
    }

}
