/*
 * Shows a paged, refreshable list of safety assessments filtered by an organization node and a
 * date range. The fields organNodes, startTime and endTime hold the current filter, and every
 * query sends them with the page number to the presenter. The presenter answers through
 * updateListData or loadListError. Filter screens return through onActivityResult, which rewrites
 * those fields and reloads from the first page. Adding an assessment and opening one are each
 * allowed only after a permission check.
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
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeAssessmentComponent
import com.zenvevel.safe.di.module.SafeAssessmentModule
import com.zenvevel.safe.entity.AssessmentE
import com.zenvevel.safe.mvp.contract.SafeAssessmentContract
import com.zenvevel.safe.mvp.presenter.SafeAssessmentPresenter
import com.zenvevel.safe.mvp.ui.activity.AddSafeAssessmentActivity
import com.zenvevel.safe.mvp.ui.activity.AssessmentDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterAssessment
import com.zenvevel.common.util.putExtra
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_fragment_list.*
import javax.inject.Inject

class SafeAssessmentFragment : IBaseFragment<SafeAssessmentPresenter>(), SafeAssessmentContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    companion object {
        fun newInstance() = SafeAssessmentFragment()
    }

    /**
     * The list adapter is injected by the Dagger component built in setupFragmentComponent, so it
     * must not be read before that runs.
     */
    @Inject
    lateinit var adapterAssessment: AdapterAssessment

    //变量
    private var projectId = 0
    /**
     * Start and end are sent as plain text; an empty end means no end bound was chosen.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * Organization filter for the query; its value comes from either a project's node path or a
     * section's id.
     */
    private var organNodes = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSafeAssessmentComponent
            .builder()
            .appComponent(appComponent)
            .safeAssessmentModule(SafeAssessmentModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.safe_fragment_list

    override fun initData(savedInstanceState: Bundle?) {
        // The filter starts at the base organization, so the first load covers the base
        // organization's whole scope.
        organNodes = mBaseOrganId
        // At project level the project row is disabled and shows the saved project name, or empty
        // text if none is stored; otherwise it shows the all-projects label.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled = false
            ProjectUtil.getProject(context!!)?.run { organ.defaultValue("") } ?: ""
        } else getString(R.string.all_project)
        btnAdd.visible()
        listView.init(LinearLayoutManager(activity), adapterAssessment, this, this, false, this)
        rlProject.setOnClickListener(this)
        rlSection.setOnClickListener(this)
        llRangeDate.setOnClickListener(this)
        btnAdd.setOnClickListener(this)
    }

    /**
     * Each filter change calls this to reload the list from the start.
     */
    override fun onLazyLoad() = listView.forceRefresh()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                // At project level the chooser is limited to nodes under the base organization;
                // otherwise it is given type "30" and an all-projects option.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                        .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                        .putExtra("showAllProject", !mIsProjectLevel)
                        ?.navigation(activity, 2002)
            }
            R.id.llRangeDate -> {
                startActivityForResult(Intent(activity, DateChooseActivity::class.java), 2110)
            }
            // The add screen opens only if the upload permission check passes, and it receives the
            // current filter and section name.
            R.id.btnAdd -> PermissionOperateUtil.queryPermission(activity!!,
                    PermissionOperateUtil.ModuleParentEng.SafeExamine,
                    PermissionOperateUtil.Action.UPLOAD) {
                if (it) {
                    startActivityForResult(AddSafeAssessmentActivity.newsIntent(activity!!, organNodes, tvSection.text.toString().trim()), 4110)
                }
            }
        }
    }

    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(activity!!,
                PermissionOperateUtil.ModuleParentEng.SafeExamine,
                PermissionOperateUtil.Action.QUERY) {
            if (it) {
                // The position indexes the adapter's data directly, so it must match the loaded
                // list.
                val exam = adapterAssessment.data[position]
                val intent = Intent(activity, AssessmentDetailActivity::class.java)
                intent.putExtra("assessmentInfo", exam)
                launchActivity(intent)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, so a cancelled chooser keeps the old filter.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                // Only the first chosen organization is used; the filter becomes its node path.
                2002 -> {
                    data?.getSerializableExtra("data")?.let {
                        (it as ArrayList<OrgEntity>)[0].run {
                            tvProject.text = node.organ
                            organNodes = node.organ_nodes
                            onLazyLoad()
                        }
                    }
                }
                4223 -> {
                    (data?.getSerializableExtra("data") as List<OrgEntity>?)?.let {
                        it[0].run {
                            tvSection.text = node.organ
                            // A section filter uses the organization id instead of the node path.
                            organNodes = node.organ_id.toString()
                            onLazyLoad()
                        }
                    }
                }
                2110 -> {
                    (data?.getSerializableExtra("data") as Pair<*, *>).run {
                        startTime = first.toString()
                        // If both dates are the same, only the start is kept; for example,
                        // choosing the same day twice sends that day with an empty end.
                        endTime = if (first == second) "" else second.toString()
                        tvStartDate.text = startTime
                        tvEndDate.text = endTime
                        onLazyLoad()
                    }
                }
                // After a successful add, the list reloads to show the new entry.
                4110 -> onLazyLoad()
            }
        }
    }

    override fun onRefresh() {
        // Pages are counted from 0, so a refresh always asks for the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page counter goes up before the check; with 3 total pages, pages 0 to 2 load and the
        // request for page 3 ends paging.
        page++
        if (page < pageCount) loadListData() else listView.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.querySafeExamine(organNodes, startTime, endTime, page)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun updateListData(listExt: NetListExt<AssessmentE>) {
        // The server's total page count bounds later onLoadMore calls.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun needJudgmentLevel() = true
    override fun useEventBus() = true
}
