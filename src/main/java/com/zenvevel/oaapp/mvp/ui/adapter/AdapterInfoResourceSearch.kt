/*
 * Binds a search-result row for an information resource and always highlights the adapter's
 * keyword in the auxiliary red colour. When the resource has attachments, the first one's original
 * name, size and type icon fill the row. Otherwise the resource's own name is highlighted and the
 * size is cleared.
 */
package com.zenvevel.oaapp.mvp.ui.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oaapp.InfoResourcesE
import com.zenvevel.oaapp.R

class AdapterInfoResourceSearch : BaseAdapter<InfoResourcesE>(R.layout.oaapp_item_info_resource_search) {

    override fun convert(helper: BaseViewHolder, item: InfoResourcesE) {
        // isNullOrEmpty also covers a null file_list, so a null list and an empty list both take
        // the first branch.
        item.file_list.let {
            if (it.isNullOrEmpty()) {
                helper.setText(R.id.tvFileName, StringUtil.matcherKeyword(keyword, item.information_resources_name, ContextCompat.getColor(mContext, R.color.color_aux_red)))
                    .setText(R.id.tvFileSize, "")
                    .setImageResource(R.id.ivFile, FileUtil.getFileTypeIcon1(""))
            } else {
                val e = it[0]
                // A null org_name is highlighted as an empty string and also yields the generic
                // icon below.
                helper.setText(R.id.tvFileName, StringUtil.matcherKeyword(keyword, e.org_name ?: "", ContextCompat.getColor(mContext, R.color.color_aux_red)))
                    .setText(R.id.tvFileSize, FileUtil.formatFileSize(e.file_size))
                    .setImageResource(R.id.ivFile, FileUtil.getFileTypeIcon1(e.org_name.defaultValue("")))
            }
        }
        helper.setText(R.id.tvPerson, item.account_name)
            .setText(R.id.tvTime, TimeUtil.changeTimeFormat(item.information_resources_create_time, newFormat = "yyyy.MM.dd"))
    }
}
