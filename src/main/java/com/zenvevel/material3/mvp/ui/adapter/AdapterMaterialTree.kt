/*
 * Renders a flat list of material tree nodes as branch rows (type 0) or leaf rows (type 1),
 * indented by depth. Branch rows have an arrow that expands or collapses their children through
 * the base adapter's expandable-item support. Taps on both kinds of row go to one optional
 * listener. Each node's select flag is pushed onto the row views so their state-based styling
 * follows it.
 */
package com.zenvevel.material3.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.MaterialTreeE

class AdapterMaterialTree : BaseMultiItemQuickAdapter<MaterialTreeE, BaseViewHolder>(listOf()) {
    /**
     * Optional. While it is null, row taps do nothing. It is read at tap time, so it can be set
     * after rows are bound.
     */
    private var mListener: OnTreeChildClickListener? = null

    init {
        this.addItemType(0, R.layout.material3_item_tree_parent)
        this.addItemType(1, R.layout.material3_item_tree_child)
    }

    override fun convert(helper: BaseViewHolder, item: MaterialTreeE) {
        val level = item.level
        // The 15dp unit is converted to pixels before it is multiplied, so level 0 gets no indent
        // and level 2 gets twice the 15dp pixel value.
        val padLeft = DeviceUtil.dpToPixel2(helper.itemView.context!!, 15f) * level
        val padding = DeviceUtil.dpToPixel2(helper.itemView.context!!, 3f)
        DeviceUtil.setMargins(helper.itemView, padLeft, padding, 0, padding)
        when (helper.itemViewType) {
            0 -> {//树枝
                helper.setText(R.id.tvParentName, item.node.material_name.defaultValue())
                helper.setImageResource(R.id.ivExpand, if (item.isExpanded) R.mipmap.btn_personal_arrowdown else R.mipmap.btn_personal_arrowright)
                helper.getView<ImageView>(R.id.ivExpand).setOnClickListener {
                    // The position and isExpanded are read at tap time, so the toggle acts on the
                    // row's current place and state after other rows move. The false argument
                    // turns animation off.
                    val adapterPosition = helper.layoutPosition
                    if (item.isExpanded) {
                        collapse(adapterPosition, false)
                    } else {
                        expand(adapterPosition, false)
                    }
                }
                helper.getView<LinearLayout>(R.id.itemParent).setOnClickListener {
                    // Branch rows use the same callback as leaves, so the listener receives both
                    // kinds of row.
                    mListener?.onChildItemClick(item, helper.layoutPosition)
                }
                helper.getView<View>(R.id.itemParent).isSelected = item.node.select
                helper.getView<TextView>(R.id.tvParentName).isSelected = item.node.select
            }
            1 -> {//树叶
                helper.setText(R.id.tvChildName, item.node.material_name.defaultValue())
                    .setText(R.id.tvChildCount, "[${item.node.selectCount}]")
                // The bracketed count is shown only when selectCount is above 0.
                helper.setGone(R.id.tvChildCount, item.node.selectCount > 0)
                helper.getView<View>(R.id.itemChild).isSelected = item.node.select
                helper.getView<TextView>(R.id.tvChildName).isSelected = item.node.select
                helper.getView<TextView>(R.id.tvChildCount).isSelected = item.node.select
                helper.itemView.setOnClickListener {
                    mListener?.onChildItemClick(item, helper.layoutPosition)
                }
            }
        }
    }

    fun setOnTreeChildClickListener(listener: OnTreeChildClickListener) {
        this.mListener = listener
    }

    interface OnTreeChildClickListener {
        fun onChildItemClick(materialTreeE: MaterialTreeE, position: Int)
    }

}
