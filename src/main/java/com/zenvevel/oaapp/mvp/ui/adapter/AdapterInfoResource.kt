/*
 * Binds one information resource to a list row. The first attachment supplies the size text and
 * the type icon. Whether that attachment already exists on the device decides which is visible:
 * the size text, or the download icon and preview button. The title is shown plain or, after
 * setMatch(true), with the adapter's keyword highlighted in the auxiliary red colour.
 */
package com.zenvevel.oaapp.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.getColorInt
import com.zenvevel.oaapp.InfoResourcesE
import com.zenvevel.oaapp.R

class AdapterInfoResource : BaseAdapter<InfoResourcesE>(R.layout.oaapp_item_info_resource) {

    /**
     * Off by default, so titles stay plain until setMatch(true) is called. Rows already bound keep
     * their old text until they are bound again.
     */
    private var mMatch = false

    override fun convert(helper: BaseViewHolder, item: InfoResourcesE) {
        // Only the first attachment drives the file views. A null or empty file_list clears the
        // size and shows the generic file icon.
        if (item.file_list.isNullOrEmpty()) helper.setText(R.id.tvFileSize, "")
            .setImageResource(R.id.ivFile, FileUtil.getFileTypeIcon1(""))
        item.file_list?.let {
            if (it.isNotEmpty()) {
                val e = it[0]

                // The two branches set opposite visibilities, so a recycled row with an attachment
                // never keeps the visibility left by its previous item.
                if (FileUtil.hasFile(mContext, e.url)) {
                    helper.setGone(R.id.tvFileSize, true)
                        .setGone(R.id.iconDown, false)
                        .setGone(R.id.btnPreview, false)
                } else {
                    helper.setGone(R.id.tvFileSize, false)
                        .setGone(R.id.iconDown, true)
                        .setGone(R.id.btnPreview, true)
                }
                helper.setText(R.id.tvFileSize, FileUtil.formatFileSize(e.file_size))
                    .setImageResource(R.id.ivFile, FileUtil.getFileTypeIcon1(e.org_name.defaultValue("")))
            }
        }
        // The row content and the preview button are registered as child clicks, so taps reach the
        // adapter's item-child-click listener rather than the plain item-click listener.
        helper.setText(R.id.tvFileName, if (mMatch)
            StringUtil.matcherKeyword(keyword, item.information_resources_name, mContext.getColorInt(R.color.color_aux_red))
        else item.information_resources_name)
            .setText(R.id.tvPerson, item.account_name)
            .setText(R.id.tvTime, TimeUtil.changeTimeFormat(item.information_resources_create_time, newFormat = "yyyy.MM.dd"))
            .addOnClickListener(R.id.rlContent, R.id.btnPreview)
    }

    fun setMatch(match: Boolean) {
        mMatch = match
    }
}
