/*
 * Binds each safety training record to the generic list item, setting the title, trainee and date
 * values, with their labels taken from string resources.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.QuerySafeTrainingE

class AdapterTrain : BaseAdapter<QuerySafeTrainingE>(R.layout.safe_item_list) {

    override fun convert(helper: BaseViewHolder, item: QuerySafeTrainingE) {
        // The trainee name comes from the nested train_account object. tvType is passed to setGone
        // with true before it receives training_type.
        helper.setText(R.id.tvTitle, item.training_title)
            .setText(R.id.tvObjectDesc, R.string.safe_train_man_1)
            .setText(R.id.tvObject, item.train_account.train_account_name)
            .setText(R.id.tvDateDesc, R.string.safe_train_date_1)
            .setText(R.id.tvDate, item.training_time)
            .setGone(R.id.tvType, true)
            .setText(R.id.tvType, item.training_type)
    }
}
