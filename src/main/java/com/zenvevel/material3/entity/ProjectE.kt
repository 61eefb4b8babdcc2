/*
 * A plain data class with the same two nullable fields as Project, but it cannot be parcelled.
 */
package com.zenvevel.material3.entity

data class ProjectE(
    val project_id: Int? = null,
    val project_name: String? = null
)
