package com.zenvevel.common.view.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * A node of the project-build tree (QueryProjectInfoProjectBuildTree): a unit or part of a
 * project's works with the parts under it.
 */
data class PartialE(
    val node: Node = Node(),
    val leaves: ArrayList<PartialE>? = null
) : MultiItemEntity, Serializable {
    // 0: a node with parts under it; 1: a last part.
    override fun getItemType(): Int = if (leaves.isNullOrEmpty()) 1 else 0

    data class Node(
        val project_build_id: Int = 0,
        val project_build_pid: Int = 0,
        val project_build_name: String = ""
    ) : Serializable
}
