/*
 * Binds each week-plan entry to a row whose body can be collapsed. Tapping the header flips
 * item.exPand and toggles the ExpandView, and on every bind reSet restores the open state and
 * stored height from the item. Open state and height live on the entity rather than on the view
 * holder, because holders are reused for other items. After that the header colours are chosen
 * from the row position, the text fields are filled, and each photo picker is shown only when its
 * list has entries.
 */
package com.zenvevel.oa.mvp.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.dateToStr
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.widget.ExpandView
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

class AdapterWeekPlan : BaseAdapter<Entity.WeekPlanE>(R.layout.oa_item_week_plan) {

    override fun convert(helper: BaseViewHolder, item: Entity.WeekPlanE) {
        val expandView = helper.getView<ExpandView>(R.id.expandView)
        // The listener is set again on every bind, so a recycled holder always toggles the item it
        // currently shows and not an earlier one.
        helper.getView<View>(R.id.headerView).setOnClickListener {
            item.exPand = !item.exPand
            expandView.toggleForList(item.exPand)
        }

        // The saved exPand and height are passed in with the arrow view. The value the callback
        // reports is written back to item.height, so the next bind of this item passes it in
        // again.
        expandView.reSet(item.exPand, item.height, helper.getView(R.id.arrow)) { item.height = it }

        // Header colours cycle every four items
        when (helper.layoutPosition % 4) {
            // Remainder 0 covers positions 0, 4, 8 and so on, which get gradient_a with the theme
            // colour on both header texts.
            0 -> {
                helper.setBackgroundRes(R.id.headerView, R.drawable.gradient_a)
                    .setTextColor(
                        R.id.tvWeek,
                        ContextCompat.getColor(mContext, R.color.color_theme)
                    )
                    .setTextColor(
                        R.id.tvDate,
                        ContextCompat.getColor(mContext, R.color.color_theme)
                    )
            }
            // Remainder 1 covers positions 1, 5, 9 and so on.
            1 -> {
                helper.setBackgroundRes(R.id.headerView, R.drawable.gradient_d)
                    .setTextColor(
                        R.id.tvWeek,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_red)
                    )
                    .setTextColor(
                        R.id.tvDate,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_red)
                    )
            }
            // Remainder 2 covers positions 2, 6, 10 and so on.
            2 -> {
                helper.setBackgroundRes(R.id.headerView, R.drawable.gradient_c)
                    .setTextColor(
                        R.id.tvWeek,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_blue_sky)
                    )
                    .setTextColor(
                        R.id.tvDate,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_blue_sky)
                    )
            }
            else -> {
                // Covers remainder 3 (positions 3, 7, 11). It also catches a negative position,
                // because Kotlin's % keeps the sign, so -1 % 4 is -1.
                helper.setBackgroundRes(R.id.headerView, R.drawable.gradient_b)
                    .setTextColor(
                        R.id.tvWeek,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow)
                    )
                    .setTextColor(
                        R.id.tvDate,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow)
                    )
            }
        }

        // The week label follows LanguageUtil.isEnglish. The date range joins the Monday and
        // Sunday dates with a hyphen. Both text bodies pass "— —" to defaultValue as their
        // fallback.
        helper.setText(
            R.id.tvWeek,
            if (LanguageUtil.isEnglish(mContext)) "Week ${item.plan_week_week_sort}" else "第${item.plan_week_week_sort}周"
        )
            .setText(
                R.id.tvDate,
                "${dateToStr(item.plan_week_monday_date)}-${dateToStr(item.plan_week_sunday_date)}"
            )
            .setText(R.id.tvZj, defaultValue(item.plan_week_cur_work_info, "— —"))
            .setText(R.id.tvJh, defaultValue(item.plan_week_next_work_info, "— —"))
        val picZj = helper.getView<PhotoPicker>(R.id.picZj)
        val picJh = helper.getView<PhotoPicker>(R.id.picJh)
        // isNullOrEmpty treats null and an empty list the same. Visibility is set in both branches
        // because a recycled picker may still hold the state from a previous item.
        if (item.cur_pic_list.isNullOrEmpty()) {
            picZj.visibility = View.GONE
        } else {
            picZj.visibility = View.VISIBLE
            picZj.setNewData(item.cur_pic_list)
        }

        // Same rule for the second picker; setNewData is reached only when the list has entries.
        if (item.next_pic_list.isNullOrEmpty()) {
            picJh.visibility = View.GONE
        } else {
            picJh.visibility = View.VISIBLE
            picJh.setNewData(item.next_pic_list)
        }

    }

}
