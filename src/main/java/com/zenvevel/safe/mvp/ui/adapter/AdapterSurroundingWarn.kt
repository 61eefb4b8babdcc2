/*
 * Fills each warning row from the production package's CaptureE, not the entity one. Each of its
 * four nullable text fields passes through defaultValue before setText. The picture and the id are
 * not shown, and no child views register clicks.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.safe.R
import com.zenvevel.safe.production.CaptureE

/** Warnings around the site: section, camera, time and content. */
class AdapterSurroundingWarn : BaseAdapter<CaptureE>(R.layout.safe_item_surrounding_warn) {

    override fun convert(helper: BaseViewHolder, item: CaptureE) {
        helper.setText(R.id.tvBd, item.organ.defaultValue())
                .setText(R.id.tvAdr, item.camera.defaultValue())
                .setText(R.id.tvDate, item.snapshot_time.defaultValue())
                .setText(R.id.tvContent, item.snapshot_content.defaultValue())
    }
}
