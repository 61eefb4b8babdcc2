package com.zenvevel.oaapp

/**
 * Query for the project types of programme approvals; a negative page asks for all.
 */
data class RProgramPrjType(
    val page: Int = -1
)
