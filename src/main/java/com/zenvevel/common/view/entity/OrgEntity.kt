package com.zenvevel.common.view.entity

/**
 * One organ of the organ tree with its children.
 */
data class OrgEntity(
    val children: ArrayList<OrgEntity>,
    val node: Node
)
