package com.zenvevel.person.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.addPrefixAndSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.ThreeKindE
import com.zenvevel.person.R

class AdapterThreeSearch : BaseAdapter<ThreeKindE>(R.layout.person_item_three_search) {
    override fun convert(helper: BaseViewHolder, item: ThreeKindE) {
        // As in AdapterSearch, the keyword match ignores case. Accounts with status 2 are drawn in
        // the auxiliary colour, and their icon is made invisible while still keeping its layout
        // space.
        helper.setText(R.id.tvName, StringUtil.matcherKeyword(getKeyword(), item.account_name.defaultValue()))
            .setText(R.id.tvDuty, item.account_job.addPrefixAndSuffix("【", "】"))
            .setTextColor(
                R.id.tvName,
                ContextCompat.getColor(
                    mContext,
                    if (item.account_status != 2) R.color.color_tv_main else R.color.color_tv_aux
                )
            )
            .setTextColor(
                R.id.tvDuty,
                ContextCompat.getColor(
                    mContext,
                    if (item.account_status != 2) R.color.color_tv_main else R.color.color_tv_aux
                )
            )
            .setVisible(R.id.icon, item.account_status != 2)
    }
}
