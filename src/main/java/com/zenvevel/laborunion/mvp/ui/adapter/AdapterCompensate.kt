package com.zenvevel.laborunion.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.hidePhonePiece
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.R

import javax.inject.Inject

/** The compensations' rows; the phone shows in full only to an account that may edit them. */
class AdapterCompensate @Inject constructor() : BaseAdapter<Entity.SignTakeE>(R.layout.labor_item_illness) {
    private var showFull = false
    private var type = 1

    /** [hasPermission]: the account may upload, delete or update compensations. */
    fun setHide(hasPermission: Boolean) {
        showFull = hasPermission
        notifyDataSetChanged()
    }

    /** The list's type (3: the account's own records), whose rows show the approval state. */
    fun setType(type: Int) {
        this.type = type
    }

    override fun convert(helper: BaseViewHolder, item: Entity.SignTakeE) {
        helper.setText(R.id.tvName, item.subsidy_name.defaultValue())
            .setText(R.id.tvOrgan, item.organ_area_name.defaultValue())
            .setText(R.id.tvOffice, item.subsidy_compensate_type_string.defaultValue())
            .setText(R.id.tvNumber, item.subsidy_tel.hidePhonePiece(showFull))
            .setText(R.id.tvDate, item.subsidy_sub_time.defaultValue())
            .setText(R.id.tvStatus, if (type == 1) "" else item.subsidy_state_string.defaultValue())
    }
}
