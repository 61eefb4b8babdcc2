/*
 * Shows an organisation tree in a RecyclerView as a flat list of OrgEntity rows. Rows of any view
 * type other than 1 are drawn as parents, with an arrow that expands them through the library's
 * expand or collapses them through the private collapse2, which removes the descendant rows from
 * mData itself. Clicks on rows go to the callback, and the type argument adds selection
 * highlighting or checked counts. CustomDecoration indents each row by its level and only works on
 * a RecyclerView whose adapter is an AdapterOrg.
 */
package com.zenvevel.person.mvp.ui.adapter

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.IExpandable
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.addPrefixAndSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.person.R

/**
 * type picks the extra behaviour in convert: 1 marks rows selected from node.checked and hides the
 * count, 2 replaces the count with a checked/total figure when something is checked, and any other
 * value, including the default 0, adds neither.
 */
class AdapterOrg(val type: Int = 0) : BaseMultiItemQuickAdapter<OrgEntity, BaseViewHolder>(ArrayList()) {
    /**
     * Receives clicks on the list_item area of parent rows and on the whole view of child rows;
     * while it is null those clicks do nothing.
     */
    var callback: OnChildClickListener? = null

    init {
        // The item type of each OrgEntity selects the layout: 0 for the parent row, 1 for the
        // child row.
        addItemType(0, R.layout.person_item_org_parent_layout)
        addItemType(1, R.layout.person_item_org_child_layout)
    }

    override fun convert(helper: BaseViewHolder, item: OrgEntity) {
        when {
            helper.itemViewType != 1 -> {
                helper.setText(R.id.tvParentName, item.node.organ.defaultValue())
                helper.setText(R.id.tvParentCount, item.node.account_counts.toString().addPrefixAndSuffix("【", "${mContext.getString(R.string.common_people)}】"))
                // The arrow points down while the row's children are in the list and right while
                // they are not.
                if (item.isExpanded) {
                    helper.setImageResource(R.id.icon, R.mipmap.btn_personal_arrowdown)
                } else {
                    helper.setImageResource(R.id.icon, R.mipmap.btn_personal_arrowright)
                }
                helper.getView<View>(R.id.icon).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view2: View) {
                        // The position is read when the click happens, not at bind time, so it
                        // stays correct after rows above were inserted or removed without this row
                        // being rebound.
                        val pos = helper.adapterPosition
                        if (item.isExpanded) {
                            // collapse2 runs with its defaults, so there is no animation and the
                            // whole list is refreshed with notifyDataSetChanged.
                            collapse2(pos)
                        } else {
                            expand(pos, true)
                        }
                    }
                })

                helper.getView<View>(R.id.list_item).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view2: View) {
                        callback?.onChildClick(item, helper.adapterPosition)
                    }
                })
                when (type) {
                    1 -> {
                        // Selected state on the row and on its name follows node.checked, so any
                        // state-list background or text colour on them reflects the choice.
                        helper.getView<View>(R.id.list_item).isSelected = item.node.checked
                        helper.setGone(R.id.tvParentCount, false)
                        helper.getView<TextView>(R.id.tvParentName).isSelected = item.node.checked

                    }
                }

                when (type) {
                    2 -> {
                        // The count is replaced only when at least one member is checked. With
                        // checked_counts 3, account_counts 10 and the people string P, the text
                        // becomes 【3P/10P】, and 3P is passed to matcherKeyword as the keyword with
                        // the theme colour and bold. Otherwise the plain total set above stays.
                        if (item.node.checked_counts > 0) {
                            helper.setText(R.id.tvParentCount, StringUtil.matcherKeyword("${item.node.checked_counts}${mContext.getString(R.string.common_people)}", "【${item.node.checked_counts}${mContext.getString(R.string.common_people)}/${item.node.account_counts}${mContext.getString(R.string.common_people)}】", helper.itemView.context.resources.getColor(R.color.color_theme), isBold = true))
                        }
                    }
                }
            }
            else -> {
                helper.setText(R.id.tvName, item.node.organ.defaultValue())
                helper.setText(R.id.tvCount, item.node.account_counts.toString().addPrefixAndSuffix("【", "${mContext.getString(R.string.common_people)}】"))
                helper.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view2: View) {
                        callback?.onChildClick(item, helper.adapterPosition)
                    }
                })

                when (type) {
                    1 -> {
                        helper.itemView.isSelected = item.node.checked
                        helper.setGone(R.id.tvCount, false)
                        helper.getView<TextView>(R.id.tvName).isSelected = item.node.checked
                    }
                }

                when (type) {
                    2 -> {
                        if (item.node.checked_counts > 0) {
                            helper.setText(R.id.tvCount, StringUtil.matcherKeyword("${item.node.checked_counts}${mContext.getString(R.string.common_people)}", "【${item.node.checked_counts}${mContext.getString(R.string.common_people)}/${item.node.account_counts}${mContext.getString(R.string.common_people)}】", helper.itemView.context.resources.getColor(R.color.color_theme), isBold = true))
                        }
                    }
                }
            }

        }
    }

    interface OnChildClickListener {
        fun onChildClick(org: OrgEntity, position: Int)
    }

    /**
     * Converts the adapter position to a data index by subtracting the header count, removes the
     * rows under that item and marks it collapsed, then notifies using the position converted
     * back. Returns the number of rows removed, or 0 when the item is not expandable.
     */
    private fun collapse2(positio: Int, animate: Boolean = false, notify: Boolean = true): Int {
        var pos = positio - headerLayoutCount
        val expandable = getExpandableItem2(pos)
        if (expandable == null) {
            return 0
        }
        // This must run before isExpanded is cleared. recursiveCollapse2 returns 0 without
        // removing anything for an item that is not expanded, so the reverse order would leave the
        // children in the list.
        val subItemCount = recursiveCollapse2(pos)
        expandable.isExpanded = false
        pos = pos + headerLayoutCount
        if (notify) {
            if (animate) {
                notifyItemChanged(pos)
                notifyItemRangeRemoved(pos + 1, subItemCount)
            } else {
                notifyDataSetChanged()
            }
        }
        return subItemCount
    }

    // Removes the items following an expanded item until one of the same or a higher level is reached
    private fun recursiveCollapse2(position: Int): Int {
        val pos = position
        // Returns 0 and removes nothing when there is no item at the index, or the item is not
        // expandable or is already collapsed.
        val item = getItem(pos) ?: return 0
        return if (!isExpandable(item)) {
            0
        } else {
            val expandable = item as IExpandable<OrgEntity>
            if (!expandable.isExpanded) {
                0
            } else {
                val subItems = ArrayList<OrgEntity>()
                val level = expandable.level
                var i = pos + 1
                val n = mData.size
                // Example with levels [A0 expanded, B1, C2, D1, E0]: collapsing A scans B, C and
                // D, stops at E because 0 <= 0, and removes three rows. Collapsing B removes only
                // C and stops at D. Rows that are not IExpandable never stop the scan.
                while (i < n) {
                    val temp = mData[i] as OrgEntity
                    if (temp is IExpandable<*> && (temp as IExpandable<*>).level <= level) {
                        break
                    }
                    subItems.add(temp)
                    ++i
                }

                mData.removeAll(subItems)
                subItems.size
            }
        }
    }

    private fun getExpandableItem2(position: Int): IExpandable<*>? {
        val item = getItem(position)
        return if (isExpandable(item)) item as IExpandable<*> else null
    }

    class CustomDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)

            // The child's adapter position is used directly as an index into data, with no header
            // adjustment. Every row gets 3 dp above and below, and a row at level 2 gets 30 dp of
            // left inset.
            val orgAdapter = parent.adapter as AdapterOrg
            val pos = parent.getChildAdapterPosition(view)
            outRect.top = DeviceUtil.dpToPixel2(view.context, 3f)
            outRect.bottom = DeviceUtil.dpToPixel2(view.context, 3f)
            val pad = DeviceUtil.dpToPixel2(view.context, 15f)
            val org = orgAdapter.data[pos]
            outRect.left = pad * org.level
        }
    }

}
