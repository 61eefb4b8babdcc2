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
 * One allocation a row: its kind, the projects it goes from and to, the sender, the amount, the
 * date and its approval state. A tapped row is handed to the click callback with its position.
 */
class AdapterTransferList : BaseAdapter<Entity.TransferListE>(R.layout.oa_item_transfer) {

    fun setOnItemClick(onClick: (Int, Entity.TransferListE?) -> Unit) {
        setOnItemClickListener { _, _, position -> onClick(position, data.getOrNull(position)) }
    }

    override fun convert(helper: BaseViewHolder, item: Entity.TransferListE) {
        helper.setText(R.id.tvTitle, if (item.allocation_apply_type == 3) "设备类调拨" else "材料类调拨")
            .setText(R.id.tvOutProjectName, item.allocation_apply_out_project.defaultValue())
            .setText(R.id.tvInProjectName, item.allocation_apply_in_project.defaultValue())
            .setText(R.id.tvPeople, item.allocation_apply_send_account.defaultValue())
            .setText(R.id.tvMoney, item.allocation_apply_money.defaultValue())
            .setText(R.id.tvTime, item.allocation_apply_sub_time.subString("", 10))
            .setText(R.id.tvStatus, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView<TextView>(R.id.tvStatus)))
    }
}
