/*
 * Binds each seal request row from SealE. Text fields go through defaultValue and the submit time
 * through subString. The status text comes from StatementUtil.getStateApproveBg, which gets the
 * context, revise_info_state and the status TextView itself, and returns the text to set on that
 * view.
 */
package com.zenvevel.oa.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.subString
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * One seal request a row: what is sealed, organ, applicant, user, date and approval state.
 */
class AdapterSeal : BaseAdapter<Entity.SealE>(R.layout.oa_item_seal) {
    /**
     * Every view is set on every bind, so a recycled row carries nothing over from its former
     * item.
     */
    override fun convert(helper: BaseViewHolder, item: Entity.SealE) {
        helper.setText(R.id.tvTitle, item.stamp_approval_name.defaultValue())
            .setText(R.id.tvOrgan, item.organ_area.defaultValue())
            .setText(R.id.tvName, item.apply_account_name.defaultValue())
            .setText(R.id.tvUseName, item.stamp_approval_user_name.defaultValue())
            .setText(R.id.tvTime, item.stamp_approval_sub_time.subString("", 10))
            .setText(R.id.tvStatus, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView<TextView>(R.id.tvStatus)))
    }
}
