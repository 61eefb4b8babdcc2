/*
 * Shows an organisation tree as a flat RecyclerView list of OrgEntity rows, with a parent or child
 * layout chosen by view type. Tapping a parent's arrow either expands it through the library's
 * expand or collapses it through collapse2. collapse2 finds the row's descendants by level in the
 * shared data list and removes them. Row taps go to the listener set through setCallback, the
 * constructor's type picks a display mode, and CustomDecoration reads the same data list to indent
 * rows by level.
 */
package com.zenvevel.common.view.mvp.ui.adapter

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.IExpandable
import com.zenvevel.common.R
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.addPrefixAndSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.OrgEntity

class AdapterOrgan(val type: Int = 0) : BaseMultiItemQuickAdapter<OrgEntity, BaseViewHolder>(ArrayList()) {

    /**
     * Stays null until setCallback is called, so row taps before that do nothing.
     */
    private var callback: OnChildClickListener? = null

    fun setCallback(callback: OnChildClickListener) {
        this.callback = callback
    }

    interface OnChildClickListener {
        fun onChildClick(org: OrgEntity, position: Int)
    }

    init {
        // 0: organ (parent) items, 1: account (child) items
        addItemType(0, R.layout.item_organ_parent_layout)
        addItemType(1, R.layout.item_organ_child_layout)
    }

    class CustomDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Hard cast, so this decoration throws if attached to a RecyclerView whose adapter is
            // not an AdapterOrgan.
            val adapter = (parent.adapter) as AdapterOrgan
            val position = parent.getChildAdapterPosition(view)
            val context = view.context
            outRect.top = DeviceUtil.dpToPixel2(context, 3f)
            outRect.bottom = DeviceUtil.dpToPixel2(context, 3f)

            // indent each item according to its tree level
            val item = adapter.data.get(position)
            // A level-2 item gets 30 dp of left padding in pixels, and a level-0 item gets none.
            outRect.left = DeviceUtil.dpToPixel2(context, 15f) * item.level
        }
    }


    override fun convert(helper: BaseViewHolder, item: OrgEntity) {
        // Every view type other than 1 is bound to the parent layout's views.
        if (helper.itemViewType != 1) {
            helper.setText(R.id.tvParentName, item.node.organ.defaultValue())
            helper.setText(R.id.tvParentCount, item.node.account_counts.toString().addPrefixAndSuffix("【", mContext.getString(R.string.common_people) + "】"))
            if (item.isExpanded) {
                helper.setImageResource(R.id.icon, R.mipmap.btn_personal_arrowdown)
            } else {
                helper.setImageResource(R.id.icon, R.mipmap.btn_personal_arrowright)
            }

            helper.getView<View>(R.id.icon).setOnClickListener {
                // Read at click time rather than bind time, so the position reflects rows inserted
                // or removed above since binding.
                val pos = helper.adapterPosition

                if (item.isExpanded) {
                    // Passes animate as false, so collapsing refreshes the whole list through
                    // notifyDataSetChanged, while expanding is animated.
                    collapse2(pos, false)
                } else {
                    expand(pos, true)
                }
            }
            helper.getView<View>(R.id.list_item).setOnClickListener {
                callback?.onChildClick(item, helper.adapterPosition)
            }

            // Type 1 is a selection mode: the count is hidden and both the row and the name take
            // their selected state from node.checked.
            if (type == 1) {
                helper.getView<View>(R.id.list_item).isSelected = item.node.checked
                helper.setGone(R.id.tvParentCount, false)
                helper.getView<TextView>(R.id.tvParentName).isSelected = item.node.checked
            }

            // Type 2 shows checked-of-total people, such as 3 of 10 inside the brackets, handed to
            // matcherKeyword with the theme color for the checked part; with no checked accounts
            // the plain count set above stays.
            if (type == 2 && item.node.checked_counts > 0) {
                helper.setText(R.id.tvParentCount, StringUtil.matcherKeyword(item.node.checked_counts.toString() + mContext.getString(R.string.common_people), "【" + item.node.checked_counts + mContext.getString(R.string.common_people) + "/" + item.node.account_counts + mContext.getString(R.string.common_people) + "】", helper.itemView.context.resources.getColor(R.color.color_theme)))
            }
        } else {
            helper.setText(R.id.tvName, item.node.organ.defaultValue())
            helper.setText(R.id.tvCount, item.node.account_counts.toString().addPrefixAndSuffix("【", mContext.getString(R.string.common_people) + "】"))
            helper.itemView.setOnClickListener {
                callback?.onChildClick(item, helper.adapterPosition)
            }
            if (type == 1) {
                helper.itemView.isSelected = item.node.checked
                helper.setGone(R.id.tvCount, false)
                helper.getView<TextView>(R.id.tvName).isSelected = item.node.checked
            }

            if (type == 2 && item.node.checked_counts > 0) {
                helper.setText(R.id.tvCount, StringUtil.matcherKeyword(item.node.checked_counts.toString() + mContext.getString(R.string.common_people), "【" + item.node.checked_counts + mContext.getString(R.string.common_people) + "/" + item.node.account_counts + mContext.getString(R.string.common_people) + "】", helper.itemView.context.resources.getColor(R.color.color_theme)))
            }
        }
    }


    // Collapses the expandable item at the given adapter position and returns the number of removed sub items
    private fun collapse2(positio: Int, animate: Boolean = false, notify: Boolean = true): Int {
        // Adapter positions include header rows and data indices do not, so the header count is
        // subtracted here and added back for notifications.
        val pos = positio - headerLayoutCount
        val expandable = getExpandableItem2(pos)
        expandable?.apply {
            val subItemCount = recursiveCollapse2(pos)
            expandable.isExpanded = false
            var parentPos = pos + headerLayoutCount
            if (notify) {
                if (animate) {
                    notifyItemChanged(parentPos)
                    // The pre-increment starts the removed range on the row right after the
                    // parent.
                    notifyItemRangeRemoved(++parentPos, subItemCount)
                } else {
                    notifyDataSetChanged()
                }
            }
            return subItemCount
        }
        // A row that is not expandable is left unchanged and reports 0 removed rows.
        return 0
    }

    private fun getExpandableItem2(position: Int): IExpandable<*>? {
        val item = getItem(position)
        if (isExpandable(item)) {
            return item as IExpandable<*>
        }
        return null
    }

    private fun recursiveCollapse2(position: Int): Int {
        val item = getItem(position)
        // Returns 0 for a missing row, a non-expandable row or one already collapsed, so nothing
        // is removed.
        if (item == null || !isExpandable(item)) {
            return 0
        }
        val expandable = item as IExpandable<OrgEntity>
        if (!expandable.isExpanded) {
            return 0
        }
        var subItemCount = 0
        val itemList = ArrayList<OrgEntity>()
        var i = position + 1
        val level = expandable.level
        val size = data.size
        // Takes every following row until an expandable row at the same or a shallower level. For
        // example, a level-0 parent at index 2 followed by rows of level 1, 1 and 2, then a
        // level-0 expandable at index 6, yields 3 removed rows.
        while (i < size) {
            val temp = data[i]
            if (temp is IExpandable<*> && temp.level <= level) {
                break
            } else {
                itemList.add(temp)
                subItemCount++
            }
            i++
        }
        // Rows are gathered first and removed afterwards, so the indices walked in the loop stay
        // valid.
        data.removeAll(itemList)
        return subItemCount
    }
}
