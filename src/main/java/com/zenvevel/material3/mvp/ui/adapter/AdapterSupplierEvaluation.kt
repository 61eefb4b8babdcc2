/*
 * Shows evaluation tags as text chips whose background marks their state. A selected tag is gray,
 * and an unselected tag is yellow when the type is 1 and red for any other type.
 */
package com.zenvevel.material3.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.SupplierEvaluationE

class AdapterSupplierEvaluation(list: MutableList<SupplierEvaluationE>) : BaseAdapter<SupplierEvaluationE>(R.layout.material3_item_supplier_evaluation, list) {

    /**
     * Starts at 1, which gives the yellow style, until setType changes it.
     */
    private var mType = 1

    override fun convert(helper: BaseViewHolder, item: SupplierEvaluationE) {
        helper.setText(R.id.tvContent, item.content)
        if (item.select) {
            helper.setBackgroundRes(R.id.tvContent, R.drawable.material3_shape_gray_r20)
        } else {
            if (mType == 1) {
                helper.setBackgroundRes(R.id.tvContent, R.drawable.material3_shape_yellow_r20)
            } else {
                helper.setBackgroundRes(R.id.tvContent, R.drawable.material3_shape_red_r20)
            }
        }
    }

    /**
     * Only stores the value. Rows already on screen keep their old color until they are rebound,
     * for example through notifyDataSetChanged.
     */
    fun setType(type: Int) {
        mType = type
    }
}
