/*
 * Models one node of an information-resource tree for an expandable multi-type list adapter, which
 * reads its item type, children, expanded flag and nesting level through the two interfaces.
 */
package com.zenvevel.oaapp

import com.chad.library.adapter.base.entity.IExpandable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class InfoResourceTreeE(
    val tag: Int,
    val node: Node,
    val leaves: List<InfoResourceTreeE>?,
    private var level: Int = 0
) : MultiItemEntity, IExpandable<InfoResourceTreeE> {
    /**
     * Declared in the class body, so data-class equals, hashCode and copy ignore it, and a copy
     * always starts collapsed.
     */
    private var mExpanded: Boolean = false

    // Branch nodes (with children) are type 0, leaf nodes are type 1
    override fun getItemType(): Int = if (leaves != null && leaves.isNotEmpty()) 0 else 1

    override fun isExpanded(): Boolean = mExpanded

    override fun setExpanded(expanded: Boolean) {
        mExpanded = expanded
    }

    override fun getSubItems(): List<InfoResourceTreeE>? = leaves

    override fun getLevel(): Int = level

    fun setLevel(level: Int) {
        this.level = level
    }
}
