/*
 * Shows a collapsible tree of information resources, with type 0 items inflated as parent rows and
 * type 1 items as child rows. Each row is indented by its level. Parents draw an arrow that
 * reflects their expanded state and toggles it through the base adapter's expand and collapse.
 * Taps on a parent's row area or on a whole child row are forwarded to a single registered
 * listener.
 */
package com.zenvevel.oaapp.mvp.ui.adapter

import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oaapp.InfoResourceTreeE
import com.zenvevel.oaapp.R

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Starts with no data; the list is supplied later through the base adapter.
 */
class AdapterInfoResourceTree : BaseMultiItemQuickAdapter<InfoResourceTreeE, BaseViewHolder>(emptyList()) {
    init {
        addItemType(0, R.layout.oaapp_item_info_tree_parent)
        addItemType(1, R.layout.oaapp_item_info_tree_child)
    }

    override fun convert(helper: BaseViewHolder, item: InfoResourceTreeE) {
        item.apply {
            helper.itemView.run {
                // Indent each node by its tree level
                val leftMargin = AutoSizeUtils.dp2px(context, 24F) * level
                DeviceUtil.setMargins(this, leftMargin, AutoSizeUtils.dp2px(context, 8F), 0, AutoSizeUtils.dp2px(context, 8F))
            }
            when (helper.itemViewType) {
                0 -> {
                    helper.setText(R.id.tvParentName, node.information_resources_name.defaultValue())
                    helper.setImageResource(R.id.ivExpand, if (isExpanded) R.mipmap.btn_information_arrowdown else R.mipmap.btn_information_arrowright)

                    helper.getView<ImageView>(R.id.ivExpand).setOnClickListener {
                        // The position is read at tap time, not at bind time, because expanding or
                        // collapsing rows above shifts positions after binding.
                        val pos = helper.layoutPosition
                        // The false argument turns off the expand and collapse animation.
                        if (isExpanded) collapse(pos, false)
                        else expand(pos, false)
                    }
                    helper.getView<LinearLayout>(R.id.itemParent).setOnClickListener {
                        mListener?.onChildItemClick(this, helper.layoutPosition)
                    }
                }
                1 -> {
                    helper.setText(R.id.tvChildName, node.information_resources_name.defaultValue())
                    helper.itemView.setOnClickListener {
                        mListener?.onChildItemClick(this, helper.layoutPosition)
                    }
                }
            }
        }
    }

    /**
     * Stays null until setOnTreeChildClickListener is called, and until then the row click
     * handlers do nothing.
     */
    private var mListener: OnTreeChildClickListener? = null

    fun setOnTreeChildClickListener(listener: OnTreeChildClickListener) {
        this.mListener = listener
    }

    /**
     * Called for taps on both parent and child rows, with the tapped item and its current layout
     * position.
     */
    interface OnTreeChildClickListener {
        fun onChildItemClick(materialTreeE: InfoResourceTreeE, position: Int)
    }
}
