/*
 * Binds each violation record to the shared report-item layout. The inspection number is the
 * title, followed by the project, record time and subcontractor lines, and each value falls back
 * to "--" through ifBlankTo.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.ViolationE

class AdapterSafeViolation: BaseAdapter<ViolationE>(R.layout.safe_item_each_report_item){
    override fun convert(helper: BaseViewHolder, item: ViolationE) {
        // organ fills the project line and organ2 the subcontractor line. A null state becomes 0
        // through orZero before StatementUtil.getStateApproveBg, which also receives the tvState
        // view.
        helper.setText(R.id.tvTitle, item.violation_inspection_no.ifBlankTo("--"))
            .setText(R.id.textLineOne, mContext.getString(R.string.common_safety_project_name))
            .setText(R.id.tvLineOne, item.organ.ifBlankTo("--"))
            .setText(R.id.textLineTwo, mContext.getString(R.string.common_safety_record_time))
            .setText(R.id.tvLineTwo, item.violation_inspection_time.ifBlankTo("--"))
            .setText(R.id.textLineThree, mContext.getString(R.string.common_safety_subcontractor))
            .setText(R.id.tvLineThree, item.organ2.ifBlankTo("--"))
            .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state.orZero(), helper.getView(R.id.tvState)))
    }
}
