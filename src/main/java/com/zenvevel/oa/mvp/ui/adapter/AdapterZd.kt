/*
 * Fills one institution row with title, name and release time.
 */
package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

class AdapterZd : BaseAdapter<Entity.InstitutionE>(R.layout.oa_item_zd) {

    override fun convert(helper: BaseViewHolder, item: Entity.InstitutionE) {
        // The title goes through StringUtil.matcherKeyword with the adapter's keyword and falls
        // back to "— —"; name and time fall back to "".
        helper.setText(R.id.tvTitle, StringUtil.matcherKeyword(keyword, defaultValue(item.system_release, "— —")))
            .setText(R.id.tvName, defaultValue(item.account_name, ""))
            .setText(R.id.tvTime, defaultValue(item.system_release_time, ""))
    }

}
