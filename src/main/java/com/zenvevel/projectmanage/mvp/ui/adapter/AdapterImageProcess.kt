package com.zenvevel.projectmanage.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.widget.CircleProgress1
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R

/** One part type: planned and real value, and the real value's share of the plan as a circle. */
class AdapterImageProcess : BaseAdapter<Entity.PartType>(R.layout.pm_item_image_process) {
    override fun convert(helper: BaseViewHolder, item: Entity.PartType) {
        helper.setText(R.id.tvPlan, "${item.name} ${item.plan}")
                .setText(R.id.tvReal, item.real.toString())
        helper.getView<CircleProgress1>(R.id.progressBar).progress =
                if (item.plan > 0) (item.real * 100 / item.plan).toInt() else 0
    }
}
