/*
 * Holds the string tags used to match event bus posts with their subscribers.
 */
package com.zenvevel.documentcontrol.config

object EventBusTag {
    const val FORCED_REFRESH = "forced_refresh"
    const val LETTER_POST = "letter_post"
    const val ACKNOWLEDGMENT_OF_RECEIPT = "acknowledgment_of_receipt"
}
