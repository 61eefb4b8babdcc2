/*
 * Binds a supplier summary card with the supplier name, its type text from getSupplierType, the
 * contact person and phone, the submission date and a star rating with a numeric label. The label
 * color and the star icon both depend on whether supply_unit_is_ok is 1.
 */
package com.zenvevel.material3.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.SupplierListE
import com.willy.ratingbar.ScaleRatingBar

class AdapterSupplierInfo : BaseAdapter<SupplierListE>(R.layout.material3_item_supplier_info) {
    override fun convert(helper: BaseViewHolder, item: SupplierListE) {

        // tvStarRating stays visible only while supply_unit_assess is nonzero. A score of 0 hides
        // the numeric label, and the bar below is set to zero.
        helper.setGone(R.id.tvStarRating, item.supply_unit_assess != 0)
            .setText(R.id.tvTitle, item.supply_unit)
            .setText(R.id.tvSupplierType, item.getSupplierType(mContext))
            .setText(R.id.tvContactPerson, item.supply_unit_contractor)
            .setText(R.id.tvContactInformation, item.supply_unit_contractor_tel)
            .setText(R.id.tvStarRating, String.format(mContext.getString(R.string.material3_star_1), item.supply_unit_assess))
            .setTextColor(R.id.tvStarRating, ContextCompat.getColor(mContext, if (item.supply_unit_is_ok == 1) R.color.color_green else R.color.color_aux2))
            .setText(R.id.tvSubmissionDate, TimeUtil.changeTimeFormat(item.supply_unit_sub_time ?: ""))
        helper.getView<ScaleRatingBar>(R.id.ratingBar).apply {
            filledDrawable = mContext.resources.getDrawable(if (item.supply_unit_is_ok == 1) R.mipmap.green_start else R.mipmap.icon_material_supplier_star_selected)
            // The integer score becomes a Float for the bar, so a score of 4 sets the rating to
            // 4.0.
            rating = item.supply_unit_assess.toFloat()
        }
    }
}
