/*
 * Shows a paged list of safety inspection records for one checkType, filtered by organisation,
 * approval state and date range, and opens or adds records behind permission checks. The filters
 * live in fields that loadListData packs into one request to the presenter on every load. Each
 * filter change calls listView.forceRefresh, and this fragment is the list view's refresh
 * callback, so the list restarts at page 0. The presenter answers through updateData or
 * loadListError. An event-bus tag and the public refreshProject also trigger reloads.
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
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerDailyCheckComponent
import com.zenvevel.safe.di.module.DailyCheckModule
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.mvp.contract.DailyCheckContract
import com.zenvevel.safe.mvp.presenter.DailyCheckPresenter
import com.zenvevel.safe.mvp.ui.activity.AddDailyInspectionActivity
import com.zenvevel.safe.mvp.ui.activity.SafeInspectionDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterCheck
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.safe_fragment_daily_check.*
import org.simple.eventbus.Subscriber

class DailyCheckFragment : IBaseFragment<DailyCheckPresenter>(), DailyCheckContract.View, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    @Inject
    lateinit var adapterCheck: AdapterCheck

    /**
     * Holds the id StatementUtil derives from the chosen state label and stays 0 until a state is
     * picked.
     */
    private var approvalState: Int = 0
    private var onCallback: ((Int) -> Unit)? = null
    /**
     * Defaults to 1 unless set by newInstance. It goes into every list query, the add and detail
     * screens, and the event-bus match in updateList.
     */
    private var checkType = 1
    /**
     * Stays empty until a date range is chosen in the 2110 result.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * Set to the base organisation id in initData and replaced by refreshProject.
     */
    private var organNodes = ""


    companion object {
        fun newInstance(checkType: Int, callback: (Int) -> Unit): DailyCheckFragment {
            return DailyCheckFragment().also {
                it.checkType = checkType
                it.onCallback = callback
            }
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerDailyCheckComponent.builder()
                .appComponent(appComponent)
                .dailyCheckModule(DailyCheckModule(this))
                .build().inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_daily_check
    }

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId

        // At project level the label shows the current project's organ, or an empty string when
        // there is none. Otherwise it shows the all-projects string.
        tvProject.text = if (mIsProjectLevel)
            ProjectUtil.getProject(requireContext())?.organ.defaultValue("") ?: ""
        else
            getString(R.string.all_project)

        // Registers this fragment as the list view's load-more, refresh and item-click callback.
        listView.init(LinearLayoutManager(context), adapterCheck, this, this, false, this)

        val listener1 = this
        rlProject.setOnClickListener(listener1)
        rlState.setOnClickListener(listener1)
        rlRangeDate.setOnClickListener(listener1)
        btnAdd.setOnClickListener(listener1)
    }

    /**
     * Nothing is loaded before the lazy load fires.
     */
    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlState -> {
                DialogUtil.showSinglePickDialog(requireActivity(), "",
                        resources.getStringArray(R.array.safe_inspection_state).toList(),
                        object : DialogUtil.OnItemSelectedListener {
                            override fun onItemSelected(selStr: String, position: Int) {
                                tvState.text = selStr
                                approvalState = StatementUtil.getStateIdInspection(requireActivity(), selStr)
                                listView.forceRefresh()
                            }
                        })
            }
            R.id.rlProject -> {
                onCallback?.invoke(checkType)
                // Sends organType "30" only when not at project level. The chooser is started from
                // the activity with request code 1008, so this fragment's onActivityResult handles
                // only 2110.
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organTypes", if (mIsProjectLevel) "" else "30").putExtra("organNodes", mBaseOrganId).putExtra("showAllProject", !mIsProjectLevel)?.navigation(activity, 1008)
            }
            R.id.btnAdd -> {
                // The add screen opens only when the upload permission query reports true.
                PermissionOperateUtil.queryPermission(requireActivity(), PermissionOperateUtil.ModuleParentEng.SafeDailyInspection, PermissionOperateUtil.Action.UPLOAD) {
                    if (it) {
                        val intent = Intent(requireActivity(), AddDailyInspectionActivity::class.java)
                        intent.putExtra("checkType", checkType)
                        launchActivity(intent)
                    }
                }
            }
            R.id.rlRangeDate -> {
                startActivityForResult(Intent(requireActivity(), DateChooseActivity::class.java), 2110)
            }
        }
    }

    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(requireActivity(), PermissionOperateUtil.ModuleParentEng.SafeDailyInspection, PermissionOperateUtil.Action.QUERY) {
            if (it) {
                val intent = Intent(requireActivity(), SafeInspectionDetailActivity::class.java)
                // Position indexes straight into the adapter's data, so it must match what the
                // list view shows.
                intent.putExtra("id", adapterCheck.data[position].daily_inspection_id)
                intent.putExtra("checkType", checkType)
                launchActivity(intent)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2110 -> {
                    (data?.getSerializableExtra("data") as Pair<*, *>).let {
                        startTime = it.first.toString()
                        endTime = if (it.first == it.second) "" else it.second.toString()
                        tvDate.text = "$startTime ${mContext.getString(R.string.to)} $endTime"
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun onRefresh() {
        // Pages count from 0, and every refresh starts again from the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Increments first, then checks. With pageCount 3, a load-more on page 2 moves to 3 and
        // calls setNoMore instead of sending a request.
        page++
        if (page < pageCount) loadListData() else listView.setNoMore()
    }

    override fun loadListData() {
        // Sends all current filters plus the page in one request. The reply arrives at updateData
        // or loadListError.
        mPresenter?.querySafeDailyInspection(RSafeCheck.RSafeCheckList(organNodes, approvalState, startTime, endTime, checkType, page = page))
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun updateData(data: NetListExt<SafeCheckE.SafeCheckListE>) {
        // Stores total_pages so onLoadMore knows when to stop.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    /**
     * Replaces both the organisation label and the filter, then reloads from page 0.
     */
    fun refreshProject(organ: String, mOrganNodes: String) {
        tvProject.text = organ
        organNodes = mOrganNodes
        listView.forceRefresh()
    }

    @Subscriber(tag = "update_inspection_list")
    private fun updateList(type: Int) {
        // Reloads only when the event's type equals this fragment's checkType. Instances built
        // with other types ignore the event.
        if (type == checkType) {
            listView.forceRefresh()
        }
    }


    /**
     * Turns on event-bus use so the tagged updateList subscriber can receive events.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
