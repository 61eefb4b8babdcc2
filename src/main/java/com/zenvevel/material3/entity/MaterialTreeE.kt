/*
 * Tree node for an expandable, multi-type list: it exposes its children and depth, and reports
 * type 0 when it has leaves and 1 otherwise.
 */
package com.zenvevel.material3.entity

import com.chad.library.adapter.base.entity.IExpandable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class MaterialTreeE(val leaves: List<MaterialTreeE>,
                          val node: NodeBean,
                          val tag: Int,
                          private var level: Int = 0): IExpandable<MaterialTreeE>, MultiItemEntity {
    /**
     * Declared in the body, so it is left out of the data class's equals and copy; nodes start
     * collapsed.
     */
    private var mExpanded: Boolean = false

    override fun isExpanded(): Boolean = mExpanded

    override fun setExpanded(expanded: Boolean) {
        mExpanded = expanded
    }

    override fun getItemType(): Int = if (leaves.isNotEmpty()) 0 else 1

    override fun getSubItems(): List<MaterialTreeE> = leaves

    override fun getLevel(): Int = level

    fun setLevel(level: Int) {
        this.level = level
    }
}
