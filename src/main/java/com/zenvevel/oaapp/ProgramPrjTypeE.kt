package com.zenvevel.oaapp

/**
 * A project type that programme approvals were filed under.
 */
data class ProgramPrjTypeE(
    val scheme_project_type: String = ""
)
