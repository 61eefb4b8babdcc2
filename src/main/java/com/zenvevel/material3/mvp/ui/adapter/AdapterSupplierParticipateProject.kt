/*
 * Shows one row for each project a supplier took part in: the organ, how often the supplier was
 * selected, who selected it, the material or device info and the date.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.SupplierParticipateProjectE

class AdapterSupplierParticipateProject : BaseAdapter<SupplierParticipateProjectE>(R.layout.material3_item_supplier_participate_project) {
    override fun convert(helper: BaseViewHolder, item: SupplierParticipateProjectE) {
        helper.setText(R.id.tvProject, item.organ)
            .setText(R.id.tvSelectTimes, item.use_count.toString())
            .setText(R.id.tvSelectPersonnel, item.account_info)
            .setText(R.id.tvContent, item.material_device_info)
            .setText(R.id.tvSelectedDate, item.use_time)
    }
}
