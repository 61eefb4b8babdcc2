/*
 * Shows a paged list of safety training records, filtered by organisation and date range, and lets
 * the user change those filters or add a record. Picker screens return through onActivityResult,
 * which stores the choice in organNodes or the time fields and then calls onLazyLoad to refresh
 * the list. onRefresh resets page and calls loadListData, which builds an RQuerySafeTraining from
 * the stored filters for the presenter. The presenter answers through
 * updateQuerySafeTrainingListSuc or loadListError, and onLoadMore stops once page reaches
 * pageCount.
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
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeTrainComponent
import com.zenvevel.safe.di.module.SafeTrainModule
import com.zenvevel.safe.entity.QuerySafeTrainingE
import com.zenvevel.safe.mvp.contract.SafeTrainContract
import com.zenvevel.safe.mvp.presenter.SafeTrainPresenter
import com.zenvevel.safe.mvp.ui.activity.AddSafeTrainActivity
import com.zenvevel.safe.mvp.ui.activity.SafeTrainDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterTrain
import com.zenvevel.safe.request.RQuerySafeTraining
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_fragment_list.*
import javax.inject.Inject

class SafeTrainFragment : IBaseFragment<SafeTrainPresenter>(), SafeTrainContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    companion object {
        fun newInstance() = SafeTrainFragment()
    }

    /**
     * Set by the Dagger injection in setupFragmentComponent; as a lateinit, reading it before
     * inject runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adapterTrain: AdapterTrain

    /**
     * Date strings as returned by DateChooseActivity and shown in tvStartDate and tvEndDate;
     * endTime is empty when a single day was picked.
     */
    private var startTime: String = ""
    private var endTime: String = ""

    /**
     * Integer forms of the dates, sent as start_time and end_time; both stay 0 until a range is
     * chosen.
     */
    private var startTimeInt = 0
    private var endTimeInt = 0

    /**
     * Organisation filter sent as organ_nodes; starts as the inherited base organ id and is
     * replaced by the organ_nodes of the organisation picked under request 2000.
     */
    private var organNodes: String = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSafeTrainComponent.builder()
            .appComponent(appComponent)
            .safeTrainModule(SafeTrainModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId


        // At project level the project row is disabled, so the filter stays on the stored project
        // and its organ name is shown; otherwise the label reads all projects.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled = false

            ProjectUtil.getProject(context!!)?.organ.defaultValue("") ?: ""
        } else {
            getString(R.string.all_project)
        }
        btnAdd.visible()
        listView.init(LinearLayoutManager(activity), adapterTrain, this, this, false, this)
        rlProject.setOnClickListener(this)
        rlSection.setOnClickListener(this)
        llRangeDate.setOnClickListener(this)
        btnAdd.setOnClickListener(this)
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    /**
     * Called after every filter change and after an add, so the list reloads with the current
     * filters.
     */
    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Opens the organisation picker for request 2000; organTypes is empty at project level
            // and "30" otherwise, and showAllProject is true only above project level.
            R.id.rlProject -> {
                putExtra(
                    putExtra(
                        putExtra(NavigateUtil.newIntent("/personnel/OrgChoose"), "organTypes", if (mIsProjectLevel) "" else "30"),
                        "organNodes",
                        mBaseOrganId
                    ), "showAllProject", !mIsProjectLevel
                )?.navigation(activity, 2000)
            }
            R.id.llRangeDate -> {
                startActivityForResult(Intent(activity, DateChooseActivity::class.java),
                    2110
                )
            }
            // The add screen opens only when the UPLOAD permission check passes; its result,
            // request 3110, triggers a reload.
            R.id.btnAdd -> {
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeTrain, PermissionOperateUtil.Action.UPLOAD) {
                    if (it) {
                        startActivityForResult(AddSafeTrainActivity.newsIntent(activity!!), 3110)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2000 -> {
                    if (data != null) {
                        // Only the first organisation in the returned list is used.
                        val mData = data.getSerializableExtra("data") as ArrayList<*>?
                        if (mData != null) {
                            val project = mData[0] as OrgEntity
                            tvProject.text = project.node.organ
                            organNodes = project.node.organ_nodes
                            onLazyLoad()
                        }
                    }
                }
                3110 -> {
                    onLazyLoad()
                }
                2110 -> {
                    // The chosen date range; an equal start and end means a single day
                    val mData = data?.getSerializableExtra("data") as Pair<*, *>
                    startTime = mData.first.toString()
                    // For example, if first and second are the same date, endTime becomes empty
                    // and tvEndDate is blank.
                    endTime = if (mData.first == mData.second) {
                        ""
                    } else {
                        mData.second.toString()
                    }
                    tvStartDate.text = startTime
                    tvEndDate.text = endTime

                    startTimeInt = TimeUtil.getChangeTimeInt(startTime)
                    endTimeInt = TimeUtil.getChangeTimeInt(endTime)
                    onLazyLoad()
                }
            }
        }
    }

    /**
     * Called from onRefresh and onLoadMore; it sends the current filters with the current page.
     */
    override fun loadListData() {
        mPresenter?.querySafeTrainingList(
            RQuerySafeTraining(
                organ_nodes = organNodes,
                start_time = startTimeInt,
                end_time = endTimeInt,
                page = page
            )
        )
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        // Paging restarts at 0, so a refresh always reloads from the first page.
        page = 0
        loadListData()
    }

    /**
     * Example: with pageCount 3, load-more requests pages 1 and 2, and the next call raises page
     * to 3 and marks the list as having no more.
     */
    override fun onLoadMore() {
        page += 1
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    /**
     * position indexes adapterTrain.data; the detail screen opens with that record's training_id
     * as "id", only after the QUERY permission is granted.
     */
    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeTrain, PermissionOperateUtil.Action.QUERY) {
            if (it) {
                (adapterTrain.data[position] as QuerySafeTrainingE).apply {
                    launchActivity(Intent(activity, SafeTrainDetailActivity::class.java).putExtra("id", training_id))
                }
            }
        }
    }

    override fun updateQuerySafeTrainingListSuc(t: NetListExt<QuerySafeTrainingE>) {
        // Each response overwrites pageCount, and onLoadMore uses it as its stop bound.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }


}
