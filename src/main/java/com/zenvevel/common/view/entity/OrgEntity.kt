package com.zenvevel.common.view.entity

import com.chad.library.adapter.base.entity.IExpandable
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * One organ of the organ tree with its children.
 */
data class OrgEntity(
    val leaves: ArrayList<OrgEntity>?,
    val node: Node,
    // Depth in the tree, 0 for a root; the organ list indents each row by it.
    private var depth: Int = 0
) : MultiItemEntity, IExpandable<OrgEntity>, Serializable {
    // Whether the row shows its children.
    var expand = false

    var level: Int
        @JvmName("levelValue") get() = depth
        @JvmName("setLevelValue") set(value) {
            depth = value
        }

    // 0: a row that has children and opens; 1: a leaf.
    override fun getItemType(): Int = if (leaves.isNullOrEmpty()) 1 else 0

    override fun isExpanded(): Boolean = expand

    override fun setExpanded(expanded: Boolean) {
        expand = expanded
    }

    override fun getSubItems(): List<OrgEntity> = leaves ?: emptyList()

    override fun getLevel(): Int = depth
}
