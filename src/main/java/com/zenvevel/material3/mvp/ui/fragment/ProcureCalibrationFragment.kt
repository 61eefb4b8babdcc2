/*
 * Shows a paged, filterable list of procurement bidding records and opens a detail screen when a
 * row is tapped. One request object, body, is the shared state. The organization chooser, the
 * status and time dialogs and the search box each copy a new filter into it and then force the
 * list to refresh. loadListData adds the current page and a page size of 20 before passing body to
 * the presenter, which answers through setListData or loadListError. Click listeners are attached
 * from initData, while the list widget itself is only set up in onLazyLoad.
 */
package com.zenvevel.material3.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerProcureCalibrationComponent
import com.zenvevel.material3.di.module.ProcureCalibrationModule
import com.zenvevel.material3.entity.ProcurementBiddingE
import com.zenvevel.material3.mvp.contract.ProcureCalibrationContract
import com.zenvevel.material3.mvp.presenter.ProcureCalibrationPresenter
import com.zenvevel.material3.mvp.ui.activity.ProcureCalibrationDetailActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterProcureCail
import com.zenvevel.material3.request.RProcurementBidding
import com.jess.arms.di.component.AppComponent
import java.util.ArrayList

class ProcureCalibrationFragment : IBaseFragment<ProcureCalibrationPresenter>(), ProcureCalibrationContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnItemClickCallBack {

    /**
     * Also read in onItemClick to map a tapped position back to its record.
     */
    private val adapter: AdapterProcureCail = AdapterProcureCail()
    /**
     * Treated as immutable: every filter change replaces it with a copy, so filters set earlier
     * survive later changes.
     */
    var body = RProcurementBidding()
    /**
     * Label-to-code pairs; a null code means no filter. Position in the list must match the dialog
     * index used to look it up.
     */
    var statusList = listOf<Pair<String, Int?>>()
    var timeList = listOf<Pair<String, Int?>>()

    companion object {
        fun newInstance(): ProcureCalibrationFragment {
            val fragment = ProcureCalibrationFragment()
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerProcureCalibrationComponent
                .builder()
                .appComponent(appComponent)
                .procureCalibrationModule(ProcureCalibrationModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.material3_fragment_procure_calibration
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Seeds the project filter with the base organization before the first load can run.
        body = body.copy(bidding_project_id_un = mBaseOrganId)
        val searchBoxView = requireView().findViewById<SearchBoxView>(R.id.searchBoxView)
        searchBoxView.setParam(getString(R.string.please_input_search_keyword), getString(R.string.please_input_search_keyword), true, false, false, true, R.drawable.shape_white_r8, this)

        // For example, picking the third entry (index 2) sets bidding_state to 2, and picking the
        // first sets it to null.
        statusList = listOf(
                getString(R.string.all) to null,
                getString(R.string.material3_not_yet_scored) to 1,
                getString(R.string.material3_scoring) to 2,
                getString(R.string.material3_scoring_completed) to 3
        )
        timeList = listOf(
                getString(R.string.all) to null,
                getString(R.string.material3_deadline_for_scoring) to 1,
                getString(R.string.material3_not_due) to 2
        )
        initListener()
    }

    private fun initListener() {
        // Organization chooser; the result arrives in onActivityResult with request code 2002
        requireView().findViewById<RelativeLayout>(R.id.btnProject).setOnClickListener {
            NavigateUtil
                    .newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(activity, 2002)
        }
        requireView().findViewById<RelativeLayout>(R.id.btnStatus).setOnClickListener {
            activity?.let { act ->
                DialogUtil.showSingleLoopDialog(act, "", statusList.map { it.first }) { value, i ->
                    requireView().findViewById<TextView>(R.id.tvStatus).text = value
                    // The dialog entries are mapped from statusList in the same order, so the
                    // index i picks the matching code.
                    body = body.copy(bidding_state = statusList[i].second)
                    requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                }
            }
        }
        requireView().findViewById<RelativeLayout>(R.id.btnTime).setOnClickListener {
            activity?.let { act ->
                DialogUtil.showSingleLoopDialog(act, "", timeList.map { it.first }) { value, i ->
                    requireView().findViewById<TextView>(R.id.tvTime).text = value
                    body = body.copy(distance_days = timeList[i].second)
                    requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                }
            }
        }
    }

    override fun onLazyLoad() {
        // This fragment serves as the refresh, load-more and item-click callback for the list.
        requireView().findViewById<RefreshRecyclerView>(R.id.listView).init(androidx.recyclerview.widget.LinearLayoutManager(activity), adapter, this, this, true, this)
    }

    override fun setListData(listExt: NetListExt<ProcurementBiddingE>) {
        // total_pages is stored so onLoadMore can tell when the last page has been reached.
        pageCount = listExt.total_pages
        requireView().findViewById<RefreshRecyclerView>(R.id.listView).notifyData(listExt.result)
    }

    override fun loadListData() {
        // Pages are zero-based, since onRefresh starts at 0, and the size is fixed at 20 per
        // request.
        body = body.copy(page = page, page_size = 20)
        mPresenter?.queryProcurementBiddingList(body)
    }

    override fun loadListError() {
        // Undoes the increment made in onLoadMore so a retry asks for the same page. The guard
        // keeps a failed refresh at page 0 from going negative.
        if (page > 0) page--
        requireView().findViewById<RefreshRecyclerView>(R.id.listView).loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Example: with pageCount 3, pages 0, 1 and 2 load; the next increment gives 3, which is
        // not below 3, so the list is marked as having no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            requireView().findViewById<RefreshRecyclerView>(R.id.listView).setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        // The cast assumes every adapter item is a ProcurementBiddingE.
        val e = adapter.data[position] as ProcurementBiddingE
        launchActivity(Intent(activity, ProcureCalibrationDetailActivity::class.java).putExtra("id", e.bidding_id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser or a missing result leaves the filters unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return

        if (requestCode == 2002) {
            // Only the first selected organization is used; an empty or absent list changes
            // nothing.
            val list = data.getSerializableExtra("data") as ArrayList<*>?
            if (list != null && list.isNotEmpty()) {
                val item = list[0] as OrgEntity
                requireView().findViewById<TextView>(R.id.tvProject).text = item.node.organ
                // bidding_project_id_un holds text, so the organization id is formatted as a string.
                body = body.copy(bidding_project_id_un = "${item.node.organ_id}")
                requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
            }
        }
    }

    override fun toStartSearch(keyWords: String) {
        // The keyword is combined with the status, time and project filters already in body.
        body = body.copy(keyword = keyWords)
        requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
    }

    override fun toEndSearch() {
        // Clears only the keyword; the other filters stay in place for the reload.
        body = body.copy(keyword = null)
        requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
    }

    override fun needJudgmentLevel() = true
}
