/*
 * Shows a paged, refreshable list of ConfessE records, filtered by a date range and an
 * organization node. The date range lives in tvStartDate and tvEndDate, and the organization lives
 * in organNodes. Changing either filter through the date chooser (request 1103) or the org picker
 * (request 2001) forces a refresh. loadListData builds a Request.ConfessR from these filters plus
 * page and hands it to the presenter, which answers through updateData or loadListError. Clicking
 * a row opens ConfessDetailActivity with that item's tech_confess_id.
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
import com.zenvevel.projectmanage.Entity.ConfessE
import com.zenvevel.projectmanage.R
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.di.component.DaggerConfessComponent
import com.zenvevel.projectmanage.di.module.ConfessModule
import com.zenvevel.projectmanage.mvp.contract.ConfessContract
import com.zenvevel.projectmanage.mvp.presenter.ConfessPresenter
import com.zenvevel.projectmanage.mvp.ui.activity.ConfessDetailActivity
import com.zenvevel.projectmanage.mvp.ui.adapter.AdapterConfess
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.pm_fragment_confess.*

import javax.inject.Inject

class ConfessFragment : IBaseFragment<ConfessPresenter>(),
        ConfessContract.View,
        RefreshRecyclerView.OnRefreshCallBack,
        RefreshRecyclerView.OnLoadMoreCallBack,
        RefreshRecyclerView.OnItemClickCallBack,
        View.OnClickListener {

    @Inject
    lateinit var mAdapter: AdapterConfess

    /**
     * Organization filter sent with every request. It starts as mBaseOrganId and is replaced by
     * the picker's selection.
     */
    private var organNodes: String? = ""
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerConfessComponent.builder().appComponent(appComponent)
                .confessModule(ConfessModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.pm_fragment_confess

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        // At project level, the project button is disabled and the label shows the current
        // project's organ. Otherwise the label reads "all projects". The context!! call requires
        // the fragment to be attached.
        tvProject.text = if (mIsProjectLevel) {
            btnProject.isEnabled = false
            ProjectUtil.getProject(context!!)?.organ.defaultValue("") ?: ""
        } else getString(R.string.all_project)
        listView.init(LinearLayoutManager(context), mAdapter, this, this, false,
                this)
        llRangeDate.setOnClickListener(this)
        btnProject.setOnClickListener(this)
    }

    /**
     * The first fetch happens here rather than in initData, so no request is sent until the
     * lazy-load hook fires.
     */
    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.llRangeDate -> startActivityForResult(Intent(context, DateChooseActivity::class.java), 1103)
            // The organTypes value depends on the level. The "showAllProject" option is passed
            // only when the fragment is not at project level, and the result returns under request
            // code 2001.
            R.id.btnProject -> NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("showAllProject", !mIsProjectLevel)
                    ?.navigation(activity, 2001)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser leaves every filter and the list unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1103 -> {
                val pair = data?.getSerializableExtra("data") as Pair<*, *>
                val dateStart = pair.first.toString()
                // Equal ends mean a single day, so the end date is left blank. For example, a pair
                // ("X", "X") gives start "X" and end "".
                val dateEnd = if (pair.first == pair.second) "" else pair.second.toString()
                tvStartDate.text = dateStart
                tvEndDate.text = dateEnd
                listView.forceRefresh()
            }
            2001 -> data?.apply {
                // Only the first selected organization is used. Its organ_nodes value becomes the
                // new filter.
                val list = getSerializableExtra("data") as ArrayList<OrgEntity>?
                if (list != null) {
                    val orgEntity = list[0]
                    tvProject.text = orgEntity.node.organ
                    organNodes = orgEntity.node.organ_nodes
                    listView.forceRefresh()
                }
            }
        }
    }

    /**
     * Empty date labels pass through defaultValue before being sent. The page number is passed by
     * name.
     */
    override fun loadListData() {
        mPresenter?.getData(Request.ConfessR(tvEndDate.text.toString().defaultValue(""),
                organNodes,
                tvStartDate.text.toString().defaultValue(""),
                page = page))
    }

    override fun loadListError() {
        // Undoes the increment made by onLoadMore, so a retry requests the same page. A failed
        // refresh stays at page 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Example: with pageCount 3 and page 2, page becomes 3. Since 3 is not below 3, setNoMore
        // runs instead of another request.
        page++
        if (page < pageCount) loadListData()
        else listView.setNoMore()
    }

    override fun updateData(data: NetListExt<ConfessE>) {
        // pageCount is overwritten from total_pages on every response, so onLoadMore always checks
        // against the latest total.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun onItemClick(position: Int) {
        // The position indexes mAdapter.data directly, so it must match the adapter the list was
        // initialised with.
        launchActivity(Intent(context, ConfessDetailActivity::class.java)
                .putExtra("id", mAdapter.data[position].tech_confess_id))

    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    companion object {
        fun newInstance(): ConfessFragment = ConfessFragment()
    }
}
