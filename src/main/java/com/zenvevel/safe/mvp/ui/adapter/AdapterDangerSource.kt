/*
 * Lists hazard sources in safe_item_danger_source rows, showing name, object, numeric score and a
 * graded state whose text and colour come from the score band.
 */
package com.zenvevel.safe.mvp.ui.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeHazardListE

class AdapterDangerSource : BaseAdapter<SafeHazardListE>(R.layout.safe_item_danger_source) {

    override fun convert(helper: BaseViewHolder, item: SafeHazardListE) {
        helper.setText(R.id.tvTitle, item.hazard_name)
                .setText(R.id.tvPerson, item.hazard_obj)
                .setText(R.id.tvScore, item.parseHazardScore().toString())
                .setText(R.id.tvState, getDangerState(item.parseHazardScore(), helper.getView(R.id.tvState)))

    }

    /**
     * Maps the score to a label and colours tv to match: 0 to 10 blue normal, above 10 up to 20
     * yellow larger, above 20 up to 30 red great; for example 15.0 falls in the second band.
     */
    private fun getDangerState(score: Double, tv: TextView): String {
        val state: String
        if (score >= 0 && score <= 10) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_blue))
            state = mContext.getString(R.string.safe_danger_source_normal)
        } else if (score > 10 && score <= 20) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_yellow))
            state = mContext.getString(R.string.safe_danger_source_larger)
        } else if (score > 20 && score <= 30) {
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_aux_red))
            state = mContext.getString(R.string.safe_danger_source_great)
        } else {
            state = ""
        }
        return state
    }
}
