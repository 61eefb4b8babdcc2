/*
 * Lists past evaluations of a supplier. Each row shows a numbered title, the assessment text, a
 * qualified or unqualified verdict, the appraiser, the unit, a formatted date and a star rating.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.SupplierHistoryEvaluationE
import com.willy.ratingbar.ScaleRatingBar

class AdapterSupplierHistoryEvaluation : BaseAdapter<SupplierHistoryEvaluationE>(R.layout.material3_item_supplier_history_evaluation) {
    override fun convert(helper: BaseViewHolder, item: SupplierHistoryEvaluationE) {
        // The number is data.size minus the row's layout position, so three entries read 3, 2, 1
        // from top to bottom. It is fixed when the row is bound, so after an insert or removal the
        // other rows must be rebound to renumber.
        helper.setText(R.id.tvTitle, String.format(mContext.getString(R.string.material3_comment_times), data.size - helper.layoutPosition))
            .setText(R.id.tvCommentContent, item.supply_unit_assess_content)
            .setText(R.id.tvEligibility, mContext.getString(if (item.supply_unit_is_ok == 1) R.string.material3_qualified else R.string.material3_unqualified))
            .setText(R.id.tvAppraiser, item.account_name)
            .setText(R.id.tvEvaluationUnit, item.organ)
            .setText(R.id.tvCommentDate, TimeUtil.changeTimeFormat(item.supply_unit_assess_time))
        // The star icon uses the same test: green stars for 1 and the selected-star icon
        // otherwise. The rating takes supply_unit_assess directly.
        helper.getView<ScaleRatingBar>(R.id.ratingBar).apply {
            filledDrawable = mContext.resources.getDrawable(if (item.supply_unit_is_ok == 1) R.mipmap.green_start else R.mipmap.icon_material_supplier_star_selected)
            rating = item.supply_unit_assess
        }

    }
}
