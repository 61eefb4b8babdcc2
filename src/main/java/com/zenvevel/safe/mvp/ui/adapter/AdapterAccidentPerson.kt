/*
 * Fills one safe_item_accident_person row per accident staff record, mapping each staff field to
 * its TextView; the sex text comes from the item's getSexStr, given the adapter context.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeReportE

class AdapterAccidentPerson: BaseAdapter<SafeReportE.SafeAccidentStaffE>(R.layout.safe_item_accident_person){
    override fun convert(helper: BaseViewHolder, item: SafeReportE.SafeAccidentStaffE) {
        helper
                .setText(R.id.tvName,item.accident_staff_name)
                .setText(R.id.tvHurtLevel,item.accident_staff_extent)
                .setText(R.id.tvEmploymentForm,item.accident_staff_employment_form)
                .setText(R.id.tvGongZhong,item.accident_staff_job)
                .setText(R.id.tvJiBie,item.accident_staff_level)
                .setText(R.id.tvSex,item.getSexStr(mContext))
                .setText(R.id.tvAge,item.accident_staff_age.toString())
                .setText(R.id.tvAccidentType,item.accident_staff_type)
    }

}
