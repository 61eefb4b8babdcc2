package com.zenvevel.safe.request

/** A score deduction of an inspection (UploadSafeInspectionReport): who, how much and why. */
data class RSafeInspectionReport(
    val organIds: Int = 0,
    val manageId: Int = 0,
    val subjectName: String = "",
    val reportScore: String = "",
    val reportReason: String = ""
)
