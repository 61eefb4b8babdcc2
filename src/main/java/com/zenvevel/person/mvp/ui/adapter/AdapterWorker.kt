/*
 * WorkerFragment's paged list binds each QueryStaffWorkerE here; hiding the rb view on every bind
 * keeps the shared row layout from showing a selection state.
 */
package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.person.R

/** A worker's row: the name; no choice mark. */
class AdapterWorker : BaseAdapter<QueryStaffWorkerE>(R.layout.person_item_worker_each) {
    override fun convert(helper: BaseViewHolder, item: QueryStaffWorkerE) {
        helper.setText(R.id.tvName, item.account_name)
                .setGone(R.id.rb, false)
    }
}
