/*
 * Shows a paged list of annual safety production plans, filtered by organisation nodes and a date
 * range, and opens a plan's detail screen when an item is tapped. initData seeds the filters: the
 * base organ id, and a range from one month ago to today written into the start and end TextViews.
 * It then binds the injected adapter to the RefreshRecyclerView, with this activity as the
 * refresh, load-more and click callback. The organisation chooser and DateChooseActivity report
 * back through onActivityResult, which updates organNodes or the date TextViews and forces a list
 * refresh. loadListData builds an RSafePlan for the presenter from those values, and the presenter
 * answers through updateData or loadListError.
 */
package com.zenvevel.safe.production.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.toStr
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.production.RSafePlan
import com.zenvevel.safe.production.SafePlanE
import com.zenvevel.safe.production.di.component.DaggerAnnualPlanComponent
import com.zenvevel.safe.production.di.module.AnnualPlanModule
import com.zenvevel.safe.production.mvp.contract.AnnualPlanContract
import com.zenvevel.safe.production.mvp.presenter.AnnualPlanPresenter
import com.zenvevel.safe.production.mvp.ui.adapter.AdapterAnnualPlan
import com.jess.arms.di.component.AppComponent
import java.util.Calendar
import javax.inject.Inject

/**
 * 年度安全生产计划列表
 */
class AnnualPlanActivity : IBaseActivity<AnnualPlanPresenter>(), AnnualPlanContract.View
        , RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack
        , RefreshRecyclerView.OnItemClickCallBack {

    // Organisation-node filter sent as organ_nodes. It starts as mBaseOrganId and is replaced by
    // the first organisation picked in the chooser.
    private var organNodes = ""
    // Must be injected before initData binds it to the list; onItemClick reads its items by
    // position.
    @Inject
    lateinit var adapterAnnualPlan: AdapterAnnualPlan

    // Builds the Dagger component with this view in the module, which injects the presenter and
    // adapterAnnualPlan.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAnnualPlanComponent
            .builder()
            .appComponent(appComponent)
            .annualPlanModule(AnnualPlanModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_common_list_2

    override fun needJudgmentLevel(): Boolean  = true

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_annual_plan)

        organNodes = mBaseOrganId

        // At project level the section row is disabled, so the organisation filter stays fixed.
        // The label then shows the stored project's organ name, or "" if there is none; otherwise
        // it shows the all-projects text.
        findViewById<TextView>(R.id.tvSection).text = if (mIsProjectLevel) {
            findViewById<RelativeLayout>(R.id.rlSection).isEnabled = false
            ProjectUtil.getProject(this)?.let { it.organ.defaultValue("") } ?: ""

        } else {
            getString(R.string.all_project)
        }
        val calendar = Calendar.getInstance()
        findViewById<TextView>(R.id.tvEndDate).text = calendar.time.toStr("yyyy-MM-dd")
        // Calendar.add clamps the day, so a 31st becomes the 30th when the previous month has only
        // 30 days.
        calendar.add(Calendar.MONTH, -1)
        findViewById<TextView>(R.id.tvStartDate).text = calendar.time.toStr("yyyy-MM-dd")
        findViewById<RefreshRecyclerView>(R.id.listView).init(LinearLayoutManager(this),
            adapterAnnualPlan, this, this, onItemClickCallBack = this)
    }

    // Layout click handler. The request codes used here must match the branches in
    // onActivityResult.
    fun btnClick(view: View) {
        when (view.id) {
            R.id.rlSection -> {
                // Outside project level the chooser is limited to organ type "30" and offers an
                // all-projects choice. The selection returns under request code 3999.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("showAllProject", !mIsProjectLevel)
                    ?.navigation(this, 3999)
            }

            R.id.llRangeDate -> {
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 11118)
            }
        }
    }

    override fun onItemClick(position: Int) {
        val intent = Intent(this, AnnualPlanDetailActivity::class.java)
        // Assumes every adapter item is a SafePlanE; the detail screen receives its annual_plan_id
        // under "id".
        intent.putExtra("id", (adapterAnnualPlan.data[position] as SafePlanE).annual_plan_id)

        launchActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker leaves every filter unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            11118 -> {
                val date = data?.getSerializableExtra("data") as Pair<*, *>
                findViewById<TextView>(R.id.tvStartDate).text = date.first.toString()
                // The picker returns a (start, end) pair. When both values are equal the end date
                // is cleared, so a pair (a, a) gives start a and an empty end in the next request.
                findViewById<TextView>(R.id.tvEndDate).text =
                    if (date.first == date.second) "" else date.second.toString()
                findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
            }

            3999 -> {
                val list = data?.getSerializableExtra("data") as List<OrgEntity>?
                if (list != null) {
                    // Only the first chosen organisation is used: its organ_nodes become the
                    // filter and its organ name becomes the label.
                    val t0 = list[0]
                    organNodes = t0.node.organ_nodes
                    findViewById<TextView>(R.id.tvSection).text = t0.node.organ
                    findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                }
            }
        }
    }

    // The response's total_pages caps later load-more requests.
    override fun updateData(data: NetListExt<SafePlanE>) {
        pageCount = data.total_pages
        findViewById<RefreshRecyclerView>(R.id.listView).notifyData(data.result)
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    // Pages are zero-based. With pageCount 3, pages 0–2 load; the next load-more raises page to 3,
    // which is not below 3, so the list is marked as having no more.
    override fun onLoadMore() {
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            findViewById<RefreshRecyclerView>(R.id.listView).setNoMore()
        }
    }

    // Dates are read back from the TextViews rather than kept in fields, so the query always
    // matches what is displayed.
    override fun loadListData() {
        mPresenter?.getData(
            RSafePlan(
                end_date = findViewById<TextView>(R.id.tvEndDate).text.toString().defaultValue(""),
                organ_nodes = organNodes,
                page = page,
                start_date = findViewById<TextView>(R.id.tvStartDate).text.toString()
                    .defaultValue("")
            )
        )
    }

    // Reports a failed request to the list widget.
    override fun loadListError() {
        findViewById<RefreshRecyclerView>(R.id.listView).loadFail()
    }
}
