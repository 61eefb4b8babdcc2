/*
 * Binds each Triple of three strings to one comparison row, putting first, second and third into
 * tv1, tv2 and tv3 in that order.
 */
package com.zenvevel.documentcontrol.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.documentcontrol.R
import kotlin.Triple

class AdapterCompare : BaseAdapter<Triple<String, String, String>>(R.layout.document_item_post_compare) {

    override fun convert(helper: BaseViewHolder, item: Triple<String, String, String>) {
        helper.setText(R.id.tv1, item.first)
        helper.setText(R.id.tv2, item.second)
        helper.setText(R.id.tv3, item.third)
    }
}
