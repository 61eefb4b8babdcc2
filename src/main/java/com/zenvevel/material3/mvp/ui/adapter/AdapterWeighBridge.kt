/*
 * Renders weighbridge list rows from fixed literal text rather than from the bound item.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.material3.R

class AdapterWeighBridge : BaseAdapter<Any>(R.layout.material3_item_weigh_bridge) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        // The item is never read, so every row shows identical values. Only the size of the
        // adapter's data list decides how many rows appear.
        helper.setText(R.id.tvTitle, "车牌号:川B77771")
                .setText(R.id.tvName1, mContext.getString(R.string.material3_material_name_1))
                .setText(R.id.tvValue1, "米石")
                .setText(R.id.tvName2, mContext.getString(R.string.material3_specification_model_1))
                .setText(R.id.tvValue2, "规格")
                .setText(R.id.tvName3, mContext.getString(R.string.material3_weight))
                .setText(R.id.tvValue3, "36.93吨")
                .setText(R.id.tvName4, mContext.getString(R.string.material3_weighing_time))
                .setText(R.id.tvValue4, "2021-07-08")
    }
}
