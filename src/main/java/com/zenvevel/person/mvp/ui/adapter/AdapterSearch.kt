/*
 * Lists people found by a search, showing each name with the current keyword matched and the job
 * in 【】 brackets.
 */
package com.zenvevel.person.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.addPrefixAndSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.person.R

class AdapterSearch : BaseAdapter<PersonE>(R.layout.person_item_search_layout) {
    override fun convert(helper: BaseViewHolder, item: PersonE) {
        // Accounts with status 2 get the auxiliary text colour on both name and duty, and their
        // icon is made invisible but still takes up space. Every other status uses the main colour
        // and shows the icon.
        helper.setText(R.id.tvName, StringUtil.matcherKeyword(getKeyword(), item.account_name.defaultValue()))
                .setText(R.id.tvDuty, item.account_job.addPrefixAndSuffix("【", "】"))
                .setTextColor(R.id.tvName, ContextCompat.getColor(mContext, if (item.account_status != 2) R.color.color_tv_main else R.color.color_tv_aux))
                .setTextColor(R.id.tvDuty, ContextCompat.getColor(mContext, if (item.account_status != 2) R.color.color_tv_main else R.color.color_tv_aux))
                .setVisible(R.id.icon, item.account_status != 2)
    }
}
