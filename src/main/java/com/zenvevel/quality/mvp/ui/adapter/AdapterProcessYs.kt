/*
 * Binds one process-acceptance row: organ as the title, the acceptance part, the submission time
 * and a status label.
 */
package com.zenvevel.quality.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.quality.R
import com.zenvevel.quality.entity.QualityE

class AdapterProcessYs : BaseAdapter<QualityE.ProcessYsE>(R.layout.quality_item_process_ys) {

    override fun convert(helper: BaseViewHolder, item: QualityE.ProcessYsE) {
        helper.setText(R.id.tvTitle, item.organ)
                .setText(R.id.tvPart, item.process_acceptance_part)
                .setText(R.id.tvTime, item.process_acceptance_sub_time)
                .setText(R.id.tvState, StatementUtil.getProcessYsBg(mContext, item.process_acceptance_status, helper.getView(R.id.tvState)))
    }
}
