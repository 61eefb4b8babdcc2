/*
 * Shows a paged list of process acceptance records, filtered by an organisation node and a
 * pass/fail state, with a pass-rate label above it. initData sets the starting node from
 * mBaseOrganId and sets the project label. Each load goes through loadListData, which sends the
 * presenter two requests for the same page: one with the chosen state, and one fixed at result 1.
 * The presenter answers in updateQuantityProcessAcceptanceList. Picking an organisation (request
 * 2004) or a state changes organNodes or resultState and then forces a list refresh.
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
import com.zenvevel.common.util.NumberUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerProcessYsComponent
import com.zenvevel.quality.di.module.ProcessYsModule
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.ProcessYsContract
import com.zenvevel.quality.mvp.presenter.ProcessYsPresenter
import com.zenvevel.quality.mvp.ui.activity.ProcessYsDetailActivity
import com.zenvevel.quality.mvp.ui.adapter.AdapterProcessYs
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.quality_fragment_process_ys.*
import javax.inject.Inject

class ProcessYsFragment : IBaseFragment<ProcessYsPresenter>(), ProcessYsContract.View,
    RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemClickCallBack,
    View.OnClickListener {

    /**
     * Injected in setupFragmentComponent. onItemClick also reads its data to find the clicked
     * record.
     */
    @Inject
    lateinit var adapterProcessYs: AdapterProcessYs

    /**
     * Must run before adapterProcessYs is touched, because the Dagger component injects that
     * field.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerProcessYsComponent
            .builder()
            .appComponent(appComponent)
            .processYsModule(ProcessYsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int {
        return R.layout.quality_fragment_process_ys
    }

    /**
     * Index of the entry picked from common_if_pass, sent as-is as the result filter. At 0,
     * updateQuantityProcessAcceptanceList also recomputes the rate.
     */
    private var resultState = 0
    /**
     * Node filter for both requests. It starts as mBaseOrganId and is replaced by the chosen
     * organisation's organ_nodes.
     */
    private var organNodes = ""
    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        tvProject.text =
            if (mIsProjectLevel) {
                // At project level the project picker is disabled and the label shows the current
                // project's organ, or an empty string if there is none.
                rlProject.isEnabled = false
                ProjectUtil.getProject(context!!)?.organ.defaultValue("") ?: ""
            } else getString(R.string.all_project)
        listView.init(LinearLayoutManager(activity), adapterProcessYs, this, this, false, this)
        rlProject.setOnClickListener(this)
        rlState.setOnClickListener(this)
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                // Opens the organisation chooser with request code 2004. At project level
                // organTypes is empty; otherwise the types are restricted and an all-projects
                // entry is allowed.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if (mIsProjectLevel) "" else "10,20,30,40,50")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("showAllProject", !mIsProjectLevel)?.navigation(activity, 2004)
            }
            R.id.rlState -> {

                DialogUtil.showSingleLoopDialog(
                    mContext,
                    "",
                    resources.getStringArray(R.array.common_if_pass).toList()
                ) { value, which ->
                    resultState = which
                    // The picked index becomes resultState before the refresh, so the reload uses
                    // the new filter.
                    tvState.text = value
                    listView.forceRefresh()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser leaves organNodes and the label unchanged.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            2004 -> {
                @Suppress("UNCHECKED_CAST")
                (data?.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.let { list ->
                    val organTreeEntity: OrgEntity = list[0]
                    tvProject.text = organTreeEntity.node.organ
                    organNodes = organTreeEntity.node.organ_nodes
                    // Reloads the list through forceRefresh so the new node filter applies.
                    onLazyLoad()
                }
            }
        }
    }

    /**
     * The second request uses the same node and page but result 1, so its total_count is the
     * number of passed records used for the rate.
     */
    override fun loadListData() {
        //0 所有进度合格率  1合格
        mPresenter?.queryQuantityProcessAcceptanceList(
            RQuality.RProcessYs(
                organ_node = organNodes,
                result = resultState,
                pageIndex = page
            ),
            RQuality.RProcessYs(organ_node = organNodes, result = 1, pageIndex = page)
        )
    }

    override fun loadListError() {
        // Undoes the increment made in onLoadMore, so the next load-more asks for the same page
        // again.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is incremented before the check. With pageCount 3, pages 0, 1 and 2 load, and
        // reaching 3 calls setNoMore.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun needJudgmentLevel() = true

    override fun onItemClick(position: Int) {
        // The detail screen opens only when the query permission check for this module returns
        // true.
        PermissionOperateUtil.queryPermission(
            activity!!,
            PermissionOperateUtil.ModuleParentEng.QuantityProcessAcceptance,
            PermissionOperateUtil.Action.QUERY
        ) {
            if (it) {
                val item = adapterProcessYs.data[position] as QualityE.ProcessYsE
                val intent = Intent(activity, ProcessYsDetailActivity::class.java)
                // The detail screen is identified only by process_acceptance_id.
                intent.putExtra("id", item.process_acceptance_id)
                launchActivity(intent)
            }
        }
    }

    override fun updateQuantityProcessAcceptanceList(t: Pair<NetListExt<QualityE.ProcessYsE>, NetListExt<QualityE.ProcessYsE>>) {

        // The rate is computed only when the first request is unfiltered, so its total counts all
        // records. For example, success 45 of all 60 gives 75%. With any other state the label
        // keeps its last value.
        if (resultState == 0) {
            val all = t.first.total_count
            val success = t.second.total_count
            //进度合格率
            tvRate.text =
                "${NumberUtil.getPercentStringAbs(
                    success.toString(),
                    all.toString(),
                    2
                )}%"
        }

        // The page count comes from the filtered request and is what onLoadMore stops on.
        pageCount = t.first.total_pages
        listView.notifyData(t.first.result)
    }

    companion object {

        fun newInstance(): ProcessYsFragment {
            val fragment = ProcessYsFragment()
            return fragment
        }
    }
}
