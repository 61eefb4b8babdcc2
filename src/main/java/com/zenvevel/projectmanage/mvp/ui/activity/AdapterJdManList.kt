/*
 * Binds each signature entry in the person-list dialog: it loads the entry's signature image into
 * imgSign and hides the trailing divider on some cells, using spanCount, which the caller must set
 * first.
 */
package com.zenvevel.projectmanage.mvp.ui.activity

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R

class AdapterJdManList : BaseAdapter<Entity.ConfessSignListE>(R.layout.pm_item_jd_man_list) {
    var spanCount = 0

    override fun convert(helper: BaseViewHolder, item: Entity.ConfessSignListE) {
        // The divider is hidden only for the last item when its column (position modulo spanCount)
        // is not 3. For example, with 6 items and spanCount 4, position 5 gives column 1, so it is
        // hidden.
        helper.setGone(
            R.id.lineEnd,
            helper.layoutPosition == data.size - 1 && helper.layoutPosition % spanCount != 3
        )
        GlideUtil.display(mContext, item.sign_pic_url, helper.getView(R.id.imgSign))
    }
}
