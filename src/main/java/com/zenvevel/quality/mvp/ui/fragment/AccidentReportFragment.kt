/*
 * Shows a paged list of accident reports, filtered by an organisation node and an approval state,
 * and opens a report's detail screen when a row is tapped. The filters come from an org chooser
 * screen (request code 2007) and a single-pick dialog. Each filter change, and each
 * "accident_report_approval" event bus post, forces the list to refresh. A refresh resets page to
 * 0, and loadListData sends the page and both filters to the presenter. The presenter answers
 * through updateAccidentReportListSuc, which stores pageCount and shows rows, or loadListError,
 * which rolls the page back.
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
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerAccidentReportComponent
import com.zenvevel.quality.di.module.AccidentReportModule
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.AccidentReportContract
import com.zenvevel.quality.mvp.presenter.AccidentReportPresenter
import com.zenvevel.quality.mvp.ui.activity.AccidentReportDetailActivity
import com.zenvevel.quality.mvp.ui.adapter.AdapterAccidentReport
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.quality_fragment_accident_report.*
import org.simple.eventbus.Subscriber

class AccidentReportFragment : IBaseFragment<AccidentReportPresenter>(),
    AccidentReportContract.View, RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack,
    View.OnClickListener {

    @Inject
    lateinit var adapterAccidentReport: AdapterAccidentReport

    /**
     * Any event bus post with this tag reloads the list from page 0, and the type argument is
     * ignored.
     */
    @Subscriber(tag = "accident_report_approval")
    private fun refreshList(type:Int) {
        onLazyLoad()
    }
    /**
     * Organ node filter sent with every request; initData sets it to mBaseOrganId, and it is
     * replaced by the node chosen in the org chooser.
     */
    private var organNodes = ""
    /**
     * Approval state filter sent with every request; it stays 0 until a state is picked in the
     * dialog.
     */
    private var approvalState = 0

    /**
     * Injection has to run before initData, because initData hands the injected adapter to
     * listView.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAccidentReportComponent.builder().appComponent(appComponent)
            .accidentReportModule(AccidentReportModule(this)).build().inject(this)
    }

    override fun initView(): Int {
        return R.layout.quality_fragment_accident_report
    }

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        // At project level the label shows the current project's organ name, or an empty string if
        // there is no project; otherwise it shows the "all projects" string.
        tvProject.text = if (mIsProjectLevel)
            ProjectUtil.getProject(requireContext())?.let { it.organ.defaultValue("") } ?: ""
        else getString(R.string.all_project)
        // This fragment serves as the refresh, load-more and item-click callback for the list.
        listView.init(
            LinearLayoutManager(context),
            adapterAccidentReport, this, this, false,this
        )

        rlProject.setOnClickListener(this)
        rlState.setOnClickListener (this)
    }


    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The chooser's result comes back in onActivityResult under request code 2007;
            // showAllProject is the inverse of mIsProjectLevel.
            R.id.rlProject -> NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organTypes", "30")
                .putExtra("organNodes", mBaseOrganId)
                .putExtra("showAllProject", !mIsProjectLevel)
                ?.navigation(activity, 2007)
            R.id.rlState   ->{
                DialogUtil.showSinglePickDialog(requireActivity(),"",
                    resources.getStringArray(R.array.approval_status).toList(),
                    object : DialogUtil.OnItemSelectedListener {
                        override fun onItemSelected(selStr: String, position:Int) {
                            tvState.text =selStr
                            // the first entry maps to 0, later entries are shifted by one
                            approvalState =if(position==0) 0 else position+1
                            // For example, position 1 sends approval_state 2 and position 2 sends
                            // 3, so the value 1 is never sent.
                            onLazyLoad()
                        }
                    })
            }
        }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser leaves the filters and the list unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            2007 -> {
                if (data == null) return
                (data.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.let {
                    // Only the first chosen org is used, both for the label and for the organ node
                    // filter.
                    val node = it[0]
                    tvProject.text = node.node.organ
                    organNodes = node.node.organ_nodes
                    onLazyLoad()
                }
            }
        }
    }

    override fun loadListData() {
        mPresenter?.queryQuantityAccidentReportList(
            RQuality.RAccidentReport(
                page = page,
                organ_nodes = organNodes,
                approval_state = approvalState
            )
        )
    }

    override fun loadListError() {
        // Undoes the increment made in onLoadMore, so the next load-more asks for the same page
        // again; a failed refresh keeps page at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Pages count from 0. With pageCount 3, load-more fetches pages 1 and 2, and the third
        // call raises page to 3 and marks the list as having no more data.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        // The detail screen opens only if the QUERY permission check for this module succeeds.
        PermissionOperateUtil.queryPermission(requireActivity(),PermissionOperateUtil.ModuleParentEng.QuantityAccidentReport
            , PermissionOperateUtil.Action.QUERY) {
            if (it) {
                val item = adapterAccidentReport.data[position] as QualityE.AccidentReportE
                val intent = Intent(activity, AccidentReportDetailActivity::class.java)
                // The detail screen receives the report's id under the "id" key.
                intent.putExtra("id",item.accident_report_id)
                launchActivity(intent)
            }
        }
    }

    override fun updateAccidentReportListSuc(t: NetListExt<QualityE.AccidentReportE>) {
        // The server's total page count sets where onLoadMore stops.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

    override fun needJudgmentLevel() = true

    override fun useEventBus() = true

    companion object {
        /**
         * Creates the fragment with no arguments, because all of its state is set up in initData.
         */
        fun newInstance(): AccidentReportFragment {
            val fragment = AccidentReportFragment()
            return fragment
        }
    }
}
