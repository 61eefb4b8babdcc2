package com.zenvevel.common.util

/**
 * The payload posted through the EventBus; the tag of the post tells what it means.
 */
data class EventBusObject<T>(val value: T)
