/*
 * Shows a paged, refreshable list of communication records, filtered by organization nodes and a
 * date range. It also offers ways to pick an organization, pick dates, add a record and open a
 * record's detail. The three filter fields are shared state: onActivityResult sets them from the
 * picker screens and then reloads, and loadListData sends them to the presenter with the current
 * page. Paging runs from onRefresh or onLoadMore through loadListData, and the presenter answers
 * through updateListData or loadListError. initData hands the injected adapter to the list, so
 * setupFragmentComponent's injection must already have run.
 */
package com.zenvevel.safe.mvp.ui.fragment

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
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeCommunicationComponent
import com.zenvevel.safe.di.module.SafeCommunicationModule
import com.zenvevel.safe.entity.CommunicationE
import com.zenvevel.safe.mvp.contract.SafeCommunicationContract
import com.zenvevel.safe.mvp.presenter.SafeCommunicationPresenter
import com.zenvevel.safe.mvp.ui.activity.AddSafeCommunicationActivity
import com.zenvevel.safe.mvp.ui.activity.CommunicationDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterCommunication
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_fragment_list.*

import java.util.ArrayList

import javax.inject.Inject

class SafeCommunicationFragment : IBaseFragment<SafeCommunicationPresenter>(), SafeCommunicationContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    companion object {
        fun newInstance(): SafeCommunicationFragment {
            return SafeCommunicationFragment()
        }
    }

    /**
     * Set by inject in setupFragmentComponent; since it is lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var adapterCommunication: AdapterCommunication

    /**
     * These filter fields start empty and go to the presenter as they are until a picker result or
     * initData changes them.
     */
    private var startTime = ""
    private var endTime = ""
    private var organNodes = ""


    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSafeCommunicationComponent
                .builder()
                .appComponent(appComponent)
                .safeCommunicationModule(SafeCommunicationModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_list
    }

    override fun initData(savedInstanceState: Bundle?) {

        // The first load is scoped to the base organization until another organization is chosen.
        organNodes = mBaseOrganId

        // At project level the project row is disabled and shows the stored project's organ name,
        // or an empty string when no project is stored.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled = false
            ProjectUtil.getProject(context!!)?.let { it.organ.defaultValue("") } ?: ""
        } else {
            getString(R.string.all_project)
        }

        btnAdd.visible()

        // The fragment registers itself as the refresh, load-more and item-click callback.
        listView.init(LinearLayoutManager(activity), adapterCommunication,
                this, this, false, this)

        rlProject.setOnClickListener(this)
        rlSection.setOnClickListener(this)
        llRangeDate.setOnClickListener(this)
        btnAdd.setOnClickListener(this)

    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Also called after every filter change and after a record is added, so the list reloads with
     * the current filters.
     */
    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                // This local organNodes shadows the field. At project level the chooser gets the
                // base organization; otherwise it gets an organTypes filter and may show all
                // projects.
                val organNodes = if (mIsProjectLevel) mBaseOrganId else ""
                val organTypes = if (mIsProjectLevel) "" else "30"
                val showAllProject = !mIsProjectLevel

                // The chosen organization comes back in onActivityResult under request code 2003.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", organTypes)
                        .putExtra("organNodes", organNodes)
                        .putExtra("showAllProject", showAllProject)
                        ?.navigation(activity, 2003)
            }
            R.id.llRangeDate -> {
                startActivityForResult(Intent(activity, DateChooseActivity::class.java), 3110)
            }
            R.id.btnAdd -> {
                // The add screen opens only if the upload permission check passes. It receives the
                // current organ nodes and the trimmed section label, and its result returns under
                // 4110.
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeCommunicate, PermissionOperateUtil.Action.UPLOAD) {
                    if (it) {
                        startActivityForResult(AddSafeCommunicationActivity.newsIntent(activity!!, organNodes, tvSection.text.toString().trim()), 4110)
                    }
                }
            }
        }
    }

    override fun onItemClick(position: Int) {
        // Opening the detail screen needs the query permission; the tapped entity is passed along
        // as the "communicationInfo" extra.
        PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeCommunicate, PermissionOperateUtil.Action.QUERY) {
            if (it) {
                val entity = adapterCommunication.data[position]
                Intent(activity, CommunicationDetailActivity::class.java).apply {
                    putExtra("communicationInfo", entity)
                    launchActivity(this)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored, so the filters stay as they were.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2003 -> {
                    data?.getSerializableExtra("data")?.let { it ->
                        val list = it as ArrayList<OrgEntity>
                        // Only the first selected organization is used; its name becomes the label
                        // and its nodes become the filter.
                        val entity = list[0]
                        tvProject.text = entity.node.organ
                        organNodes = entity.node.organ_nodes
                        onLazyLoad()
                    }
                }
                3110 -> {
                    (data?.getSerializableExtra("data") as Pair<*, *>).let {
                        startTime = it.first.toString()
                        // A single-day range leaves the end date empty
                        endTime = if (it.first == it.second) "" else it.second.toString()

                        tvStartDate.text = startTime
                        tvEndDate.text = endTime
                        onLazyLoad()
                    }
                }
                // A record was added, so the list reloads to include it.
                4110 -> {
                    onLazyLoad()
                }
            }
        }
    }

    override fun onRefresh() {
        // Paging is zero-based, so a refresh always starts again from page 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Example: with pageCount 3, once pages 0 and 1 have loaded, this raises page to 2 and
        // loads it. The next call raises page to 3, which is not below 3, so the list is marked as
        // having no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListData() {
        mPresenter?.querySafeCommunicate(organNodes,startTime,endTime, page)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun updateListData(listExt: NetListExt<CommunicationE>) {

        // The server's total page count sets the limit that onLoadMore checks against.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
