/*
 * Shows a paged, filterable list of special safety plans. The organization, keyword and date-range
 * filters are kept in fields and sent to the presenter with every page request. The list view
 * drives paging through onRefresh and onLoadMore, which set page and call loadListData. The
 * presenter answers with updateSafeSpecialPlanListSuc, which stores the page count and hands the
 * rows to the list, or with loadListError. A refresh follows each chooser result (request 2003 or
 * 2110), each text change, each search action and each event-bus message tagged "special_plan".
 * Adding a plan and opening one are both gated by permission checks.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.MyTextWatcher
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSpecialWayComponent
import com.zenvevel.safe.di.module.SpecialWayModule
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.mvp.contract.SpecialWayContract
import com.zenvevel.safe.mvp.presenter.SpecialWayPresenter
import com.zenvevel.safe.mvp.ui.activity.AddSpecialWayActivity
import com.zenvevel.safe.mvp.ui.activity.SpecialWayDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterSpecialWay
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_fragment_special_way.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class SpecialWayFragment : IBaseFragment<SpecialWayPresenter>(), SpecialWayContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener, TextView.OnEditorActionListener {


    companion object {
        fun newInstance() = SpecialWayFragment()
    }

    @Inject
    lateinit var adapterSpecialWay: AdapterSpecialWay

    /**
     * These filter values go into every list request. initData seeds organNodes from mBaseOrganId,
     * and the choosers replace it and the dates.
     */
    private var organNodes = ""
    private var mKeyWords = ""
    private var startTime = ""
    private var endTime = ""

    override fun needJudgmentLevel() = true

    override fun useEventBus() = true

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSpecialWayComponent
            .builder()
            .appComponent(appComponent)
            .specialWayModule(SpecialWayModule(this))
            .build()
            .inject(this)
    }

    override fun initView() = R.layout.safe_fragment_special_way

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        // At project level the chooser row is disabled, and the label shows the stored project's
        // organ name, or stays empty if none is stored. Otherwise the label shows the all-projects
        // text.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled = false
            ProjectUtil.getProject(context!!)?.let { it.organ.defaultValue("") } ?: ""
        } else getString(R.string.all_project)

        listView.init(LinearLayoutManager(this.getContext()), adapterSpecialWay, this, this, false, this)
        rlProject.setOnClickListener(this)
        rlRangeDate.setOnClickListener(this)
        btnAdd.setOnClickListener(this)
        btnSearch.setOnClickListener(this)
        etSearch.setOnEditorActionListener(this)
        // Every text change updates the keyword and forces a refresh, so results follow typing.
        // Clearing the box also reloads the list, whereas the search button refuses blank input.
        etSearch.addTextChangedListener(object : MyTextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mKeyWords = etSearch.text.toString().trim()
                listView.forceRefresh()
            }
        })
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                // Project-level users get their own organ as organNodes and no type filter. Other
                // users get organ type "30" and the all-projects option. The result comes back in
                // onActivityResult with request code 2003.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                    .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                    .putExtra("showAllProject", !mIsProjectLevel)
                    ?.navigation(activity, 2003)
            }
            R.id.rlRangeDate -> {
                startActivityForResult(Intent(activity!!, DateChooseActivity::class.java), 2110)
            }
            // The add screen opens only when UPLOAD permission is granted for this module. A
            // refused check does nothing.
            R.id.btnAdd -> PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeSpecialPlan, PermissionOperateUtil.Action.UPLOAD) {
                if (it) {
                    launchActivity(AddSpecialWayActivity::class.java)
                }
            }
            R.id.btnSearch -> toSearch()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or data-less result leaves every filter as it was.
        if (resultCode != Activity.RESULT_OK) return
        data ?: return
        // 2003: organization chooser, 2110: date range chooser
        when (requestCode) {
            2003 -> {
                // Only the first selected entity is used, and it is cast to OrgEntity. Its organ
                // name labels the row, and its organ_nodes becomes the filter.
                data.getSerializableExtra("data")?.let { it ->
                    (it as ArrayList<Entity>)[0].let {
                        it as OrgEntity
                        tvProject.text = it.node.organ
                        organNodes = it.node.organ_nodes
                    }
                    listView.forceRefresh()
                }
            }
            2110 -> {
                (data.getSerializableExtra("data") as Pair<*, *>).run {
                    startTime = "${first}"
                    endTime = "${second}"
                    tvDate.text = startTime + getString(R.string.to) + "\n" + endTime
                }
                listView.forceRefresh()
            }
        }
    }

    override fun onRefresh() {
        // A refresh always restarts at page 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is incremented before the check. With pageCount 3, pages 1 and 2 load, and the call
        // that would reach page 3 marks the list as having no more instead.
        page = page + 1
        if (page < pageCount) {
            loadListData()
        } else listView.setNoMore()
    }

    override fun loadListData() {
        // Each request carries all four filters plus the current page. When the presenter is null,
        // the request is not sent.
        mPresenter?.querySafeSpecialPlanList(RSafeSpecialPlanList(organ_nodes = organNodes, special_plan_search = mKeyWords, start_time = startTime, end_time = endTime, page = page))
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(context!!, PermissionOperateUtil.ModuleParentEng.SafeSpecialPlan, PermissionOperateUtil.Action.QUERY) {
            if (it) {
                // This runs only after QUERY permission is granted. position indexes the adapter's
                // data, and the row's special_plan_id is passed to the detail screen as the "id"
                // extra.
                val safeSpecialPlan = adapterSpecialWay.data[position] as SafeSpecialPlanListE
                val intent = Intent(getContext(), SpecialWayDetailActivity::class.java)
                intent.putExtra("id", safeSpecialPlan.special_plan_id)
                launchActivity(intent)
            }
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            mKeyWords = etSearch.text.toString().trim()
            KeyBoardUtil.hideSoftInput(mContext, etSearch)
            listView.forceRefresh()
        }
        // Returning false leaves the editor's default handling of the action in place.
        return false
    }

    private fun toSearch() {
        // Blank input shows a prompt toast instead of searching. onLazyLoad simply forces a
        // refresh.
        if (!etSearch.text.isNullOrBlank()) {
            mKeyWords = etSearch.text.toString().trim()
            KeyBoardUtil.hideSoftInput(mContext, etSearch)
            onLazyLoad()
        } else {
            ToastUtil.show(getContext(), mContext.getString(R.string.safe_please_input_way_name))
        }
    }


    override fun updateSafeSpecialPlanListSuc(t: NetListExt<SafeSpecialPlanListE>) {
        // total_pages is stored here so that onLoadMore can compare the next page against it.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

    /**
     * Any event with this tag forces a refresh, and the type value is not used.
     */
    @Subscriber(tag = "special_plan")
    fun updateList(type: Int) {
        onLazyLoad()
    }

}
