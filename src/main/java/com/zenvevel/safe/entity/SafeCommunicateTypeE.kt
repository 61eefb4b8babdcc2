package com.zenvevel.safe.entity

/** One communication type of QuerySafeCommunicateType. */
data class SafeCommunicateTypeE(val communicate_type: String = "")
