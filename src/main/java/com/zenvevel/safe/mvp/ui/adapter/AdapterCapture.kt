package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.CaptureE

/** Captured violations: picture, place, time and type; the picture, the type and the row can be pressed. */
class AdapterCapture : BaseAdapter<CaptureE>(R.layout.safe_item_capture_2) {

    override fun convert(helper: BaseViewHolder, item: CaptureE) {
        helper.setText(R.id.tvName, item.device_location)
                .setText(R.id.tvTime, item.snapshot_time)
                .setText(R.id.tvStatus, item.snapshot_type_name)
                .addOnClickListener(R.id.imageView, R.id.tvStatus, R.id.contentView)
        GlideUtil.display(mContext, item.pic_url, helper.getView(R.id.imageView))
    }
}
