package com.zenvevel.person.request

/**
 * The project items of one project-build node.
 */
data class RPartialChild(
    val project_build_id: Int = 0
)
