/*
 * Shows a paged, clickable list of technical entries filtered by organization and a date range.
 * The organization comes from the base class's mBaseOrganId, or from an org chooser. The dates
 * come from DateChooseActivity, and both results arrive in onActivityResult under request codes
 * 2000 and 1102. Every filter change calls forceRefresh, which leads to onRefresh and
 * loadListData, and the presenter's reply sets pageCount for later load-more calls. The date
 * labels double as state, because loadListData reads them back when building the request.
 */
package com.zenvevel.projectmanage.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.di.component.DaggerProgramComponent
import com.zenvevel.projectmanage.di.module.ProgramModule
import com.zenvevel.projectmanage.mvp.contract.ProgramContract
import com.zenvevel.projectmanage.mvp.presenter.ProgramPresenter
import com.zenvevel.projectmanage.mvp.ui.activity.TechnicalDetailActivity
import com.zenvevel.projectmanage.mvp.ui.adapter.AdapterSgfa
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.pm_fragment_program.*
import javax.inject.Inject

class ProgramFragment : IBaseFragment<ProgramPresenter>(), ProgramContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    companion object {
        fun newInstance(): ProgramFragment {
            return ProgramFragment()
        }
    }

    /**
     * Returning true has the base class work out mIsProjectLevel, which initData and onClick read.
     */
    override fun needJudgmentLevel(): Boolean {
        return true
    }

    @Inject
    lateinit var mAdapter: AdapterSgfa

    /**
     * Holds the organization filter sent with each request; it starts from mBaseOrganId and is
     * replaced by the org chooser's result.
     */
    private var organNodes = ""//组织ID

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerProgramComponent.builder()
            .appComponent(appComponent)
            .programModule(ProgramModule(this))
            .build()
            .inject(this)
    }

    override fun initView() = R.layout.pm_fragment_program

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId

        // At project level the project cannot be changed, and the label shows the stored project's
        // organ, or an empty label when no project is stored.
        tvProject.text = if (mIsProjectLevel) {
            btnProject.isEnabled = false
            ProjectUtil.getProject(context!!)?.let { defaultValue(it.organ, "") } ?: ""
        } else {
            getString(R.string.all_project)
        }

        listView.init(LinearLayoutManager(context), mAdapter, this, this, false, this)

        llRangeDate.setOnClickListener(this)
        btnProject.setOnClickListener(this)
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.llRangeDate -> startActivityForResult(Intent(context, DateChooseActivity::class.java), 1102)
            // Outside project level the chooser is limited to organ type "30" and offers an "all
            // projects" entry; at project level no type limit is sent.
            R.id.btnProject -> NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                .putExtra("organNodes", mBaseOrganId)
                .putExtra("showAllProject", !mIsProjectLevel)
                ?.navigation(activity, 2000)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1102 -> {
                // Expects a Pair of start and end dates from DateChooseActivity.
                val dates = data?.getSerializableExtra("data") as Pair<*, *>
                val startDate = dates.first.toString()
                // A single-day pick returns the same value twice, so the end date is left blank;
                // for example, Pair(d, d) shows d as the start and an empty end.
                val endDate = if (dates.first == dates.second) "" else dates.second.toString()

                tvStartDate.text = startDate
                tvEndDate.text = endDate
                listView.forceRefresh()
            }
            2000 -> {
                //选择项目
                data?.run {
                    val list = getSerializableExtra("data") as ArrayList<*>? ?: return
                    // Only the first chosen organization is used; its organ_nodes becomes the
                    // filter.
                    val node = (list[0] as OrgEntity).node
                    with(node) {
                        tvProject.text = organ
                        organNodes = organ_nodes
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun loadListData() {
        mPresenter?.run {
            val organIds = organNodes
            val startDate = defaultValue(tvStartDate.text.toString(), "")
            val endDate = defaultValue(tvEndDate.text.toString(), "")
            getData(
                Request.RTechical(
                    endDate,
                    organIds,
                    start_time = startDate,
                    page = page
                )
            )
        }
    }

    override fun loadListError() {
        // Steps page back after a failed load-more, so the next attempt asks for the same page
        // again.
        if (page > 0) page -= 1
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Increments before checking: with pageCount 3, pages 0, 1 and 2 are fetched, and when
        // page reaches 3 the list is marked as having no more. page stays at 3 until onRefresh
        // resets it.
        page += 1
        if (page < pageCount) {
            loadListData()
        } else listView.setNoMore()
    }

    override fun updateData(data: NetListExt<Entity.TechnicalE>) {
        // Saves the total page count that onLoadMore checks against.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun onItemClick(position: Int) {
        val intent = Intent(context, TechnicalDetailActivity::class.java)
        // Reads the row from the adapter's current data, so position must refer to the list as the
        // adapter now holds it.
        intent.putExtra("id", mAdapter.data[position].technology_id)
        launchActivity(intent)
    }
}
