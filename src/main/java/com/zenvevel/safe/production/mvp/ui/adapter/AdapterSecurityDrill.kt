/*
 * Fills each security drill row with three text fields of YlE: the file name, the project and the
 * submission time. No child views register clicks in this adapter.
 */
package com.zenvevel.safe.production.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.production.YlE

/** Security drills: file name, project and when it was handed in. */
class AdapterSecurityDrill : BaseAdapter<YlE>(R.layout.safe_item_security_drill) {

    override fun convert(helper: BaseViewHolder, item: YlE) {
        helper.setText(R.id.tvTitle, item.drill_file_name)
                .setText(R.id.tvProject, item.pro_name)
                .setText(R.id.tvDate, item.drill_sub_time)
    }
}
