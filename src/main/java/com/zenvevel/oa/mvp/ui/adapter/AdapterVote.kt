/*
 * Binds vote records to list rows. The status label is styled "in progress" or done through the
 * two helpers, and a click on a row opens VoteDetailActivity for that item. The item may be null,
 * in which case every field falls back to a default or empty text.
 */
package com.zenvevel.oa.mvp.ui.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.mvp.ui.activity.VoteDetailActivity

class AdapterVote : BaseAdapter<Entity.VoteE>(R.layout.oa_item_vote) {


    override fun convert(holder: BaseViewHolder, item: Entity.VoteE?) {
        // Falls back to a fixed text when the item or its theme is null.
        holder.setText(R.id.tvTitle,item?.theme?:"主题缺失")
            .setText(R.id.tvProjectName,"所属项目：${item?.proName?:""}")
        val tv = holder.getView<TextView>(R.id.tvStatus)
        // A null item, or one whose isDoing() is false, gets the done style.
        if (item != null && item.isDoing()){
            voteing(tv)
        }else{
            voted(tv)
        }
        holder.setText(R.id.tvModel,"投票模式：${item?.model?:""}")
            .setText(R.id.tvType,"投票类型：${item?.type?:""}")
            .setText(R.id.tvRequestMan,"申请人：${item?.requestManName?:""}")
            .setText(R.id.tvTime,"截止时间：${item?.getEndTimeString()?:""}")
        // A new listener is set on every bind and replaces the old one, so a recycled row opens
        // its current item. A null item is passed to newIntent unchanged.
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mContext.startActivity(VoteDetailActivity.newIntent(mContext,item))
            }

        })
    }

    /**
     * Uses a literal label, while voted reads its label from a string resource.
     */
    private fun voteing(tv: TextView) {
        tv.text = "投票中"
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow))
        tv.setBackgroundResource(R.mipmap.icon_oa_leave_yellow)
    }

    private fun voted(tv: TextView) {
        tv.text = mContext.getString(R.string.common_done)
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_tv_mark_green))
        tv.setBackgroundResource(R.mipmap.icon_oa_leave_green)
    }
}
