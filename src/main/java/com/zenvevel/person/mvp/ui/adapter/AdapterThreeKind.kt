/*
 * Shows one certificate per row, with a title built from the holder's name and job and the type,
 * dates and organ as plain texts. The first attached file, if any, is loaded into an icon.
 */
package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.person.R
import com.zenvevel.person.entity.CertificateMoreE

class AdapterThreeKind : BaseAdapter<CertificateMoreE>(R.layout.person_item_three_kind) {

    override fun convert(helper: BaseViewHolder, item: CertificateMoreE) {
        helper.setText(R.id.tvTitle, getTvTitle(item))
            .setText(R.id.tvType, item.certificate)
            .setText(R.id.tvTime, item.certificate_start)
            .setText(R.id.tvPeriod, item.certificate_end)
            .setText(R.id.tvOrgan, item.organ)
            .addOnClickListener(R.id.ivIcon)

        // Only the first file's url is shown. With a null or empty list the icon is gone, so a
        // recycled row never keeps an old image visible.
        if (!item.file_list.isNullOrEmpty()) {
            helper.setGone(R.id.ivIcon, true)
            GlideUtil.display(mContext, item.file_list!![0].url, helper.getView(R.id.ivIcon))
        } else
            helper.setGone(R.id.ivIcon, false)
    }

    private fun getTvTitle(item: CertificateMoreE) =
        buildString {
            append(item.account_name)
            if (!item.account_job.isNullOrBlank())
                append("(${item.account_job})")
        }
}
