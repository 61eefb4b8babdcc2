/*
 * Shows a paged, refreshable list of transfer records, filtered by organization, approval status
 * and date range, and opens a detail screen for a tapped record. Filter values live in this
 * fragment's fields and are changed by click handlers, a selection dialog callback and
 * onActivityResult, and each change forces the list to refresh. onRefresh and onLoadMore set page,
 * then loadListData sends the page and every filter to the presenter. The presenter answers
 * through updateData, which stores the page count and hands the rows to the list, or through
 * loadListError, which rolls the page back.
 */
package com.zenvevel.transfer.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.R
import com.zenvevel.transfer.di.component.DaggerTransferComponent
import com.zenvevel.transfer.di.module.TransferModule
import com.zenvevel.transfer.mvp.contract.TransferContract
import com.zenvevel.transfer.mvp.presenter.TransferPresenter
import com.zenvevel.transfer.mvp.ui.activity.TransferDetailActivity
import com.zenvevel.transfer.mvp.ui.adapter.AdapterTransfer
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.ts_fragment_transfer.*

import org.simple.eventbus.Subscriber

class TransferFragment : IBaseFragment<TransferPresenter>(), TransferContract.View, RefreshRecyclerView.OnItemClickCallBack,
        View.OnClickListener, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnRefreshCallBack {
    companion object {
        fun newInstance(): TransferFragment {
            val fragment = TransferFragment()
            return fragment
        }
    }

    override fun useEventBus() = true

    /**
     * Stays 0 unless the showType argument is 1. In that case onLazyLoad reads it from stored
     * preferences, and it is sent with every query.
     */
    private var accountId: Int = 0
    private var curProject: Int = 0
    @Inject
    lateinit var mAdapter: AdapterTransfer
    /**
     * Starts at 0 and is set by the status dialog through a position mapping.
     */
    private var status = 0
    private var statusList = listOf<String>()
    /**
     * Both dates stay empty until the date chooser returns a range.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    /**
     * Comma-separated node list. For example, base organ "12" and permission node 34 give "12,34",
     * while an empty base gives "34".
     */
    private var organNodes: String = ""

    /**
     * Any post with this tag refreshes the list. The int payload is ignored, and delivery relies
     * on useEventBus returning true.
     */
    @Subscriber(tag = "update_transfer_list")
    private fun updateCount(type: Int) {
        listView.forceRefresh()
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerTransferComponent
                .builder()
                .appComponent(appComponent)
                .transferModule(TransferModule(this))
                .build()
                .inject(this)
    }


    /**
     * Only RESULT_OK results are handled. Request 2002 comes from the organization picker and 1102
     * from the date chooser.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    2002 -> {
                        data?.getSerializableExtra("data").let {
                            (it as? ArrayList<OrgEntity>).let {
                                // Only the first returned organization is used. Its id replaces
                                // the whole node list, including any combined list built in
                                // initData.
                                it?.get(0)?.let {
                                    tvProject.text = it.node.organ
                                    organNodes = it.node.organ_id.toString()
                                    listView.forceRefresh()
                                }

                            }
                        }
                    }
                    1102 -> run {
                        val dates = data?.getSerializableExtra("data") as Pair<*, *>
                        startTime = dates.first.toString()
                        // When both ends of the range are equal, endTime becomes empty and the end
                        // label is cleared, so only a start date is queried.
                        endTime = if (dates.first == dates.second) "" else dates.second.toString()

                        tvStartDate.text = startTime
                        tvEndDate.text = endTime

                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun initView() = R.layout.ts_fragment_transfer

    override fun initData(savedInstanceState: Bundle?) {
        statusList = resources.getStringArray(R.array.approval_status).toList()

        organNodes = mBaseOrganId

        // Below project level, the stored permission node is appended to the base organ filter.
        if (!mIsProjectLevel) {
            curProject = DataHelper.getIntergerSF(mContext, "permission_node_id")

            organNodes = if (mBaseOrganId == "") curProject.toString() else "$mBaseOrganId,$curProject"
        }
        btnProject.setOnClickListener(this)
        btnStatus.setOnClickListener(this)
        llRangeDate.setOnClickListener(this)
    }

    override fun onLazyLoad() {
        arguments?.getInt("showType", 0)?.let {
            // When showType is 1, the list is restricted to the stored account. A missing
            // arguments bundle leaves accountId at 0.
            if (it == 1) accountId = DataHelper.getIntergerSF(activity, "accountId")
        }
        ProjectUtil.initProjectOption2(mContext, tvProject, false, false, mIsProjectLevel, null)

        listView.init(LinearLayoutManager(context), mAdapter, this, this, true, this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnProject -> {
                // At project level, the picker is limited to organ type 60 and shown as a tree
                // under the base organ. Otherwise it opens with empty type and node filters.
                if (mIsProjectLevel) {
                    NavigateUtil.newIntent("/personnel/OrgChoose")
                            .putExtra("organType", 60)
                            .putExtra("showTree", true)
                            .putExtra("organNodes", mBaseOrganId)
                            ?.navigation(activity, 2002)
                } else {
                    NavigateUtil.newIntent("/personnel/OrgChoose")
                            .putExtra("organTypes", "")
                            .putExtra("organNodes", "")
                            ?.navigation(activity, 2002)
                }
            }
            R.id.btnStatus -> {
                DialogUtil.showSingleLoopDialog(context!!, getString(R.string.common_please_select_state), statusList) { s, pos ->
                    tvStatus.text = s
                    // Every position after the first maps to a status value one higher
                    status = if (pos == 0) pos else pos + 1
                    listView.forceRefresh()
                }
            }
            R.id.llRangeDate -> {
                startActivityForResult(
                        Intent(context, DateChooseActivity::class.java)
                        , 1102)
            }
        }
    }

    override fun onItemClick(position: Int) {
        // Both ids are read from the adapter row at the tapped position and passed to the detail
        // screen.
        launchActivity(Intent(context, TransferDetailActivity::class.java)
                .putExtra("id", mAdapter.data[position].mobilize_id)
                .putExtra("revise_info_id", mAdapter.data[position].revise_info_id)
        )
    }


    override fun loadListError() {
        // Undoes the increment from onLoadMore so that the next attempt requests the same page.
        // The check keeps page from going below 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is incremented before the check. With pageCount 3, pages 0 to 2 load, and the
        // next call reaches 3 and marks the list as having no more pages.
        page++
        if (page < pageCount) loadListData()
        else listView.setNoMore()
    }

    override fun updateData(data: NetListExt<Entity.ETransfer>) {
        // Each response overwrites pageCount, so the page limit follows the latest reported total.
        pageCount = data.total_pages

        listView.notifyData(data.result)
    }

    override fun loadListData() {
        // Every query carries the current page together with all filter fields, so a filter change
        // only takes effect on the next load.
        mPresenter?.getData(Entity.RQueryTransfer(0, page, 0, organNodes, startTime, endTime, status, accountId))
    }

    override fun needJudgmentLevel() = true
}
