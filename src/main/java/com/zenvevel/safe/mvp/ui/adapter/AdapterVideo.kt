package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.MonitorE

/** The monitor cameras: name and picture; the card plays it, the arrow moves it to the top. */
class AdapterVideo : BaseAdapter<MonitorE>(R.layout.safe_item_monitor) {

    override fun convert(helper: BaseViewHolder, item: MonitorE) {
        helper.setText(R.id.tvName, item.video_name)
                .addOnClickListener(R.id.itemContent, R.id.btnTop)
        GlideUtil.display(mContext, item.video_pic, helper.getView(R.id.imageView))
    }
}
