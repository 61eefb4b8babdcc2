package com.zenvevel.common.view.entity

import com.chad.library.adapter.base.entity.IExpandable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One organ of the organ tree with its children.
 */
data class OrgEntity(
    val children: ArrayList<OrgEntity>,
    val node: Node,
    // Depth in the tree, 0 for a root; the organ list indents each row by it.
    private var level: Int = 0
) : MultiItemEntity, IExpandable<OrgEntity> {
    private var expanded = false

    // 0: a row that has children and opens; 1: a leaf.
    override fun getItemType(): Int = if (children.isEmpty()) 1 else 0

    override fun isExpanded(): Boolean = expanded

    override fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    override fun getSubItems(): List<OrgEntity> = children

    override fun getLevel(): Int = level
}
