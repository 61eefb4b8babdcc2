/*
 * Shows the detail of one procurement plan. It reads the plan id and processingType from the
 * launching intent and asks the presenter for the plan. When the presenter calls back through
 * setProcurementPlanData, it fills the header text, the material table, the attachments and the
 * approval views. The table sits in a horizontal scroll view whose offset moves a small scrollbar
 * indicator, and a full-screen button hands the current rows to ShoppingDetailTableActivity. Event
 * bus subscribers refresh attachment status and re-query the plan after an approval action tagged
 * "shopping_list".
 */
package com.zenvevel.material3.mvp.ui.activity

import android.content.Intent
import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.toArrayList
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widget.MYHScrollView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerShoppingDetailComponent
import com.zenvevel.material3.di.module.ShoppingDetailModule
import com.zenvevel.material3.entity.ProPlanDetailE
import com.zenvevel.material3.mvp.contract.ShoppingDetailContract
import com.zenvevel.material3.mvp.presenter.ShoppingDetailPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterShoppingTable
import com.zenvevel.material3.request.RProPlanDetail
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.material3_activity_shopping_detail.*
import kotlinx.android.synthetic.main.material3_shopping_detail_table.*
import kotlinx.android.synthetic.main.material3_table_scrollbar.*

import org.simple.eventbus.Subscriber

class ShoppingDetailActivity : IBaseActivity<ShoppingDetailPresenter>(), ShoppingDetailContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerShoppingDetailComponent
            .builder()
            .appComponent(appComponent)
            .shoppingDetailModule(ShoppingDetailModule(this))
            .build()
            .inject(this)
    }

    override fun useEventBus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_shopping_detail

    /**
     * Stays -1 when the intent has no "id", and that value is still sent to the query.
     */
    private var plan_id: Int = -1
    /**
     * Defaults to 0 and is only forwarded to approvalOperateView.updateView.
     */
    private var processingType: Int = 0
    /**
     * One adapter instance both feeds listTable and supplies the rows sent to the full-screen
     * table, so both show the same data.
     */
    private val adapter: AdapterShoppingTable = AdapterShoppingTable()

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_shopping_list_detail))
        plan_id = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)
        // approvalRecordView is initialised here so that setParam can be called on it later in
        // setProcurementPlanData.
        approvalRecordView.initView(this)

        initRecyclerView()

        // Sends whatever the adapter holds at tap time, so a tap before the query returns passes
        // the adapter's current, possibly empty, rows.
        ivFullScreen.setOnClickListener {
            launchActivity(
                Intent(this, ShoppingDetailTableActivity::class.java)
                    .putParcelableArrayListExtra("data", adapter.data.toArrayList())
            )
        }

        // Querying last ensures the adapter and scroll callback are wired before any result can
        // arrive.
        queryData()
    }

    private fun initRecyclerView() {
        adapter.run {
            listTable.adapter = this
        }

        hScrollView.setCallBack(object : MYHScrollView.OnScrollChangedCallback {
            override fun onScrollChanged(hScrollView: MYHScrollView, l: Int, t: Int, oldl: Int, oldt: Int) {
                val scrollX = hScrollView.scrollX

                // Move the scrollbar indicator proportionally over a 20dp track
                val mWidth = hScrollView.width
                // maxWidth is the largest possible scrollX: the content width minus the visible
                // width, for example 1000px - 400px = 600px.
                val maxWidth = hScrollView.getChildAt(0).width - mWidth
                // The scroll fraction is scaled onto a 20dp track, for example scrollX 300 over
                // maxWidth 600 gives 0.5 × 20dp = 10dp in pixels.
                val space = scrollX * 1f / maxWidth * DeviceUtils.dpToPixel(baseContext, 20f)
                scrollbar.translationX = space
            }
        })
    }

    /**
     * Called by the presenter with the queried plan, and again after every re-query triggered by
     * update.
     */
    override fun setProcurementPlanData(data: ProPlanDetailE) {
        tvProject.text = data.organ ?: ""
        tvCycle.text = String.format(
            getString(R.string.common_date_to_date),
            data.plan_date_s ?: "", data.plan_date_e ?: ""
        )
        // A null or empty material list leaves the rows already in the adapter unchanged instead
        // of clearing them.
        if (!data.material_list.isNullOrEmpty()) {
            adapter.setNewData(data.material_list)
        }

        // The attachment section is hidden entirely when the plan has no files.
        if (data.files_list.isNullOrEmpty()) {
            layoutAnnex.gone()
        } else {
            layoutAnnex.visible()
            annexShow.setAnnexData(null, data.files_list)
        }

        // orZero turns missing approval fields into 0 so the views always receive an Int.
        approvalRecordView.setParam(data.revise_info_id.orZero())
        // The "shopping_list" key passed here matches the @Subscriber tag on update, which
        // refreshes this screen after an approval action.
        approvalOperateView.updateView(
            "采购计划",
            "shopping_list",
            data.revise_info_title ?: "",
            data.revise_info_sub_account_id_union.orZero(),
            data.revise_info_process_id_union.orZero(),
            data.revise_info_id.orZero(),
            data.revise_info_state.orZero(),
            data.revise_info_now_level.orZero(),
            data.revise_account_review_account_ids,
            processingType = processingType
        )
    }

    /**
     * The payload is ignored, and any "update_file_status" event just makes the attachment view
     * refresh its item states.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(type: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    /**
     * This hides the approval buttons before re-querying, so the next setProcurementPlanData call
     * rebuilds them from fresh state.
     */
    @Subscriber(tag = "shopping_list") fun update(tag: Any) {
        approvalOperateView.hideAllView()
        queryData()
    }

    /**
     * The request carries only plan_id, which is -1 if the intent had no id.
     */
    private fun queryData() {
        mPresenter?.queryProcurementPlan(RProPlanDetail(plan_id = plan_id))
    }
}
