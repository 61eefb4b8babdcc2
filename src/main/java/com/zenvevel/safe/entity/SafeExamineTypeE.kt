package com.zenvevel.safe.entity

/** One assessment type of QuerySafeExamineType. */
data class SafeExamineTypeE(val examine_type: String = "")
