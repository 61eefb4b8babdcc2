/*
 * Lists organisations found by a search, showing each name with the current keyword highlighted
 * and marking the rows already checked as selected.
 */
package com.zenvevel.person.mvp.ui.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.person.R

class AdapterOrganSearch : BaseAdapter<OrgEntity>(R.layout.person_item_search_org_layout) {
    override fun convert(helper: BaseViewHolder, item: OrgEntity) {
        // The adapter's current keyword is passed to matcherKeyword with the auxiliary red colour;
        // a missing organ name goes through defaultValue first.
        helper.setText(R.id.tvOrgName, StringUtil.matcherKeyword(getKeyword(), item.node.organ.defaultValue(), ContextCompat.getColor(mContext, R.color.color_aux_red)))
        helper.itemView.isSelected = item.node.checked
        helper.getView<TextView>(R.id.tvOrgName).isSelected = item.node.checked
    }
}
