/*
 * Binds one accident company record per list row, copying its name, economic nature,
 * qualification, charge department and type fields into the matching TextViews of
 * safe_item_accident_company.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeReportE

class AdapterAccidentCompany: BaseAdapter<SafeReportE.SafeAccidentFirmE>(R.layout.safe_item_accident_company){
    override fun convert(helper: BaseViewHolder, item: SafeReportE.SafeAccidentFirmE) {
        // Each setText returns the same holder, so the whole row is filled in one chained call.
        helper
                .setText(R.id.tvName,item.accident_firm_name)
                .setText(R.id.tvEconomicNature,item.accident_firm_economic)
                .setText(R.id.tvZizhiLevel,item.accident_firm_qualification)
                .setText(R.id.tvDepartment,item.accident_firm_charge)
                .setText(R.id.tvYebie,item.accident_firm_type)
    }

}
