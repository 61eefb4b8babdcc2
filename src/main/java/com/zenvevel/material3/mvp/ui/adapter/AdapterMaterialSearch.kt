/*
 * Shows search results as rows of names and marks the chosen result through the views' selected
 * state.
 */
package com.zenvevel.material3.mvp.ui.adapter

import android.view.View

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.NodeBean

class AdapterMaterialSearch : BaseAdapter<NodeBean>(R.layout.material3_item_search_result) {
    // The keyword the shown results were searched with is BaseAdapter's keyword.

    override fun convert(helper: BaseViewHolder, item: NodeBean) {
        helper.setText(R.id.tvName, item.getSearchName())
        // The row container and the name text both take item.select, so layout selectors on either
        // view can show the choice.
        helper.getView<View>(R.id.searchPersonView).isSelected = item.select
        helper.getView<View>(R.id.tvName).isSelected = item.select
    }
}
