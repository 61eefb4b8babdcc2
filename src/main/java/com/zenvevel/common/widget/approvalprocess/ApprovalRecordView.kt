/*
 * Lists the approval history of one record. The host first passes an IView with initView, then
 * gives the record id to setParam. A positive id sends CommonRequestUtils.getApprovalRecord, whose
 * result replaces the adapter's data. An id of 0 hides the whole view instead.
 */
package com.zenvevel.common.widget.approvalprocess

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.zenvevel.common.R
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.extension.gone
import com.jess.arms.mvp.IView
import kotlinx.android.synthetic.main.layout_approval_record.view.*

class ApprovalRecordView : LinearLayout {

    private var revise_info_id = 0
    // Handed to the request, so initView has to be called before setParam for the request to
    // receive it.
    private var view: IView? = null
    private var mAdapter = AdapterRecord()

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    init {
        View.inflate(context, R.layout.layout_approval_record, this)
        recordListView.adapter = mAdapter
    }

    fun initView(view: IView? = null) {
        this.view = view
    }

    fun setParam(revise_info_id: Int) {
        this.revise_info_id = revise_info_id
        // A negative id gets past this check, but getRecord returns early, so the view stays
        // visible with an empty list.
        if (this.revise_info_id != 0) {
            getRecord()
        } else {
            gone()
        }
    }

    private fun getRecord() {
        if (revise_info_id <= 0) return
        CommonRequestUtils.getApprovalRecord(context, view, revise_info_id){
            mAdapter.setNewData(it)
        }
    }

}
