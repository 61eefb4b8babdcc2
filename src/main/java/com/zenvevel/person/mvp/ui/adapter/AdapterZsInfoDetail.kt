/*
 * Shows one certificate per row with its type, number and dates. When files are attached, their
 * urls are passed to a PhotoPicker; when there are none, the whole picture section is hidden.
 */
package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.CaListE
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.person.R

class AdapterZsInfoDetail : BaseAdapter<CaListE>(R.layout.person_item_zs_info_detail) {
    override fun convert(helper: BaseViewHolder, item: CaListE) {
        helper.setText(R.id.tvZsType, item.certificate)
                .setText(R.id.tvZsNum, item.certificate_number)
                .setText(R.id.tvZsStartTime, item.certificate_start)
                .setText(R.id.tvZsEndTime, item.certificate_end)
                .setGone(R.id.lineCut, helper.layoutPosition != data.size - 1)
        val pictureListZs = helper.getView<PhotoPicker>(R.id.pictureListZs)
        val zsPicList = ArrayList<String>()
        if (!item.file_list.isNullOrEmpty()) {
            // Each url goes through defaultValue, so a missing url still adds an entry and keeps
            // the list the same length as file_list.
            item.file_list!!.forEach { zsPicList.add(defaultValue(it.url)) }
            helper.setGone(R.id.textZsPic, true)
                    .setGone(R.id.linePic, true)
                    .setGone(R.id.layoutPic, true)
            pictureListZs.setNewData(zsPicList)
        } else {
            helper.setGone(R.id.textZsPic, false)
                    .setGone(R.id.linePic, false)
                    .setGone(R.id.layoutPic, false)
        }

    }
}
