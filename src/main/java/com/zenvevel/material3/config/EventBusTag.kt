/*
 * Holds fixed string tags that event-bus senders and receivers both reference, so a post reaches
 * its subscriber only when both use the same constant.
 */
package com.zenvevel.material3.config

object EventBusTag {
    const val SUPPLIER_UPLOAD_SUCCESS = "supplier_upload_success"
    const val SUPPLIER_EVALUATION_SUCCESS = "supplier_evaluation_success"
    const val PROCUREMENT_PLAN = "procurement_plan"
    const val CONTRACT_OF_PURCHASE = "CONTRACT_OF_PURCHASE"
    const val SHOPPING_LIST = "shopping_list"
    const val PROCUREMENT_CALIBRATION = "procurement_calibration"
    const val SCORE_LIST = "score_list"
}
