/*
 * Shows a paged list of monthly quality reports, filtered by organization nodes, approval state
 * and a year-month, and loaded through the injected presenter. Every filter change and the tagged
 * EventBus event call onLazyLoad, which forces the list view to refresh. The refresh callback
 * resets page to 0 and requests data using the current filters. The presenter replies with
 * updateMonthlyReportListSuc, which stores the total page count that stops load-more, or with
 * loadListError, which rolls the page back. Tapping a row opens the detail screen only after a
 * query permission check passes.
 */
package com.zenvevel.quality.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerBuildReportComponent
import com.zenvevel.quality.di.module.BuildReportModule
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.BuildReportContract
import com.zenvevel.quality.mvp.presenter.BuildReportPresenter
import com.zenvevel.quality.mvp.ui.activity.BuildReportDetailActivity
import com.zenvevel.quality.mvp.ui.adapter.AdapterBuildReport
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.quality_fragment_build_report.*
import org.simple.eventbus.Subscriber

class BuildReportFragment : IBaseFragment<BuildReportPresenter>(), BuildReportContract.View
    , RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    override fun needJudgmentLevel() = true

    @Inject
    lateinit var adapterBuildReport: AdapterBuildReport
    // Approval state sent with each request; 0 is both the initial value and what the first picker
    // entry maps to.
    private var approvalState: Int = 0

    // Organization nodes sent with each request; set to mBaseOrganId in initData and replaced by
    // the chooser result in onActivityResult.
    private var organNodes = ""
    companion object {
        fun newInstance(): BuildReportFragment {
            val fragment = BuildReportFragment()
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerBuildReportComponent
            .builder()
            .appComponent(appComponent)
            .buildReportModule(BuildReportModule(this))
            .build()
            .inject(this)
    }

    override fun initView() = R.layout.quality_fragment_build_report

    override fun useEventBus() = true

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        // At project level this shows the current project's organ name, with an empty string as
        // the fallback; otherwise it shows the all-projects label.
        tvProject.text = if (mIsProjectLevel) {
            ProjectUtil.getProject(context!!)?.organ.defaultValue(String()) ?: String()
        }else{
            getString(R.string.all_project)
        }
        // The date text is also the filter value, because loadListData reads it back from tvDate,
        // so its format is the request format.
        tvDate.text = TimeUtil.getToday("yyyy-MM")
        listView.init(LinearLayoutManager(context), adapterBuildReport, this, this, false, this)
        rlProject.setOnClickListener(this)
        rlState.setOnClickListener(this)
        rlRangeDate.setOnClickListener(this)
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun loadListData() {
        mPresenter?.let {
            it.queryQuantityMonthlyReportList(RQuality.RMonthlyReport(organNodes, approvalState, tvDate.text.toString(), page))
        }
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore so a retry asks for the same page; a failed refresh
        // at page 0 is not decremented.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is incremented before the check, so with pageCount 3 and page 2, page becomes
        // 3, 3 < 3 is false, and setNoMore is called without any request.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(this@BuildReportFragment.activity!!, PermissionOperateUtil.ModuleParentEng.QuantityMonthlyReport, PermissionOperateUtil.Action.QUERY
        ) { b: Boolean ->
            if (b){
                val intent = Intent(activity, BuildReportDetailActivity::class.java)
                // The position indexes the adapter's current data, and the report id is passed as
                // the "id" extra.
                intent.putExtra("id", adapterBuildReport.data[position].monthly_report_id)
                launchActivity(intent)
            }
        }
    }

    override fun updateMonthlyReportListSuc(t: NetListExt<QualityE.MonthlyReportE>) {
        // total_pages from the response bounds later load-more calls.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.rlProject -> {
                // The request code 2006 is matched in onActivityResult to read the chosen
                // organization.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", "30")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("showAllProject", !mIsProjectLevel)
                    ?.navigation(activity as Activity, 2006)
            }

            R.id.rlState -> {
                DialogUtil.showSinglePickDialog(activity!!, "", resources.getStringArray(R.array.approval_status).toList(), object : DialogUtil.OnItemSelectedListener {
                    override fun onItemSelected(selStr: String, position: Int) {
                        tvState.text = selStr
                        // Picker positions map to request states while skipping 1: position 0
                        // sends 0, position 1 sends 2 and position 2 sends 3.
                        approvalState = if (position == 0) 0 else position + 1
                        onLazyLoad()
                    }
                })
            }

            R.id.rlRangeDate -> {
                DialogUtil.showMonthDialog(mContext) { _, _, date ->
                    tvDate.text ="$date"
                    onLazyLoad()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results leave the current filters unchanged.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 2006 && data != null) {
            val organ = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
            organ?.let {
                // Only the first selected organization is used for both the label and the nodes
                // filter.
                val entity = it[0]
                tvProject.text = entity.node.organ
                organNodes = entity.node.organ_nodes
                onLazyLoad()
            }
        }
    }

    /*------------------------EventBus-----------------------*/

    @Subscriber(tag = "build_report_approval")
    private fun refreshList(type: Int) {
        // Any event with this tag refreshes the list, whatever the type value is.
        onLazyLoad()
    }
}
