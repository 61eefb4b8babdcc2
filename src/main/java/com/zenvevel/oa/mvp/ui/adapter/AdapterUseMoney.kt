/*
 * Binds each money request row. The status column comes from StatementUtil.getStateApproveBg with
 * the row's own TextView, and a separate payment column is derived from money_approval_state.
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
 * One money request a row: reason, organ, principal, date, approval state and whether it is paid
 * (money_approval_state 3).
 */
class AdapterUseMoney : BaseAdapter<Entity.UseMoneyE>(R.layout.oa_item_use_money) {
    /**
     * Any money_approval_state other than 3, unknown values included, shows 未付款.
     */
    override fun convert(helper: BaseViewHolder, item: Entity.UseMoneyE) {
        // The 元 suffix is added only to a non-empty amount, so "500" becomes "500元" while a
        // missing amount stays blank instead of showing 元 alone.
        helper.setText(R.id.tvTitle, item.money_approval_amount.defaultValue().let { if (it.isEmpty()) it else it + "元" })
            .setText(R.id.tvOrgan, item.organ_area.defaultValue())
            .setText(R.id.tvName, item.money_approval_principal.defaultValue())
            .setText(R.id.tvReason, item.money_approval_cause.defaultValue())
            .setText(R.id.tvTime, item.money_approval_sub_time.subString("", 10))
            .setText(R.id.tvStatus, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView<TextView>(R.id.tvStatus)))
            .setText(R.id.tvStatusFk, if (item.money_approval_state == 3) "已付款" else "未付款")
    }
}
