/*
 * Shows a paged list of technical entries filtered by organization nodes and a date range, and
 * lets the user change those filters, open an entry or add one. The filters live in three string
 * fields that initData seeds and onActivityResult overwrites after the organization (2005) or date
 * (1110) picker returns, each change forcing a refresh. A refresh resets page to 0, and
 * loadListData sends the filters and page to the presenter. updateData stores the total page count
 * that onLoadMore checks, while loadListError rolls the page back. The event bus tag
 * update_list_technical also forces a refresh.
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
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerTechnicalComponent
import com.zenvevel.quality.di.module.TechnicalModule
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalContract
import com.zenvevel.quality.mvp.presenter.TechnicalPresenter
import com.zenvevel.quality.mvp.ui.activity.TechnicalAddActivity
import com.zenvevel.quality.mvp.ui.activity.TechnicalDetailActivity
import com.zenvevel.quality.mvp.ui.adapter.AdapterTechnical
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.quality_fragment_technical.*

import org.simple.eventbus.Subscriber

class TechnicalFragment : IBaseFragment<TechnicalPresenter>(),
        TechnicalContract.View,
        RefreshRecyclerView.OnRefreshCallBack,
        RefreshRecyclerView.OnLoadMoreCallBack,
        RefreshRecyclerView.OnItemClickCallBack,
        View.OnClickListener {


    companion object {
        fun newInstance() = TechnicalFragment()
    }

    @Inject
    lateinit var adapter: AdapterTechnical

    /**
     * Filter sent as organNodes; starts as mBaseOrganId and is replaced by the organ_nodes of a
     * chosen organization.
     */
    private var organNodes = ""
    /**
     * Both dates stay empty strings until a range is chosen and are sent as they are.
     */
    private var startTime = ""
    private var endTime = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerTechnicalComponent.builder()
                .appComponent(appComponent)
                .technicalModule(TechnicalModule(this))
                .build()
                .inject(this)
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun initView(): Int {
        return R.layout.quality_fragment_technical
    }

    override fun initData(savedInstanceState: Bundle?) {

        organNodes = mBaseOrganId

        // At project level the project row is disabled and shows the current project's organ, or
        // an empty string if there is none; otherwise it shows the all-projects label.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled = false
            ProjectUtil.getProject(context!!)?.organ.defaultValue("")
        } else getString(R.string.all_project)

        listView.init(LinearLayoutManager(context), adapter, this, this, false, this)
        rlProject.setOnClickListener(this)
        llRangeDate.setOnClickListener(this)
        btnAdd.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // At project level the chooser is limited to mBaseOrganId's nodes with no type filter;
            // otherwise it passes type "30", no node limit and an all-projects option.
            R.id.rlProject -> NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if(mIsProjectLevel) "" else "30")
                    .putExtra("organNodes", if(mIsProjectLevel) mBaseOrganId else "")
                    .putExtra("showAllProject", !mIsProjectLevel)
                    ?.navigation(activity, 2005)
            R.id.llRangeDate -> startActivityForResult(Intent(activity, DateChooseActivity::class.java), 1110)
            R.id.btnAdd -> {
                // The add screen opens only if the upload permission query returns true.
                PermissionOperateUtil.queryPermission(context!!, PermissionOperateUtil.ModuleParentEng.QualityQualityTechConfess, action = PermissionOperateUtil.Action.UPLOAD
                ) { hasPermission ->
                    if (hasPermission)
                        launchActivity(TechnicalAddActivity::class.java)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1110 -> {
                    // The date picker returns a Pair of start and end.
                    data?.getSerializableExtra("data").run {
                        this as Pair<*, *>
                    }.apply {
                        startTime = first.toString()
                        // a single-day range leaves the end date empty
                        endTime = if (first == second) "" else "$second"
                        tvStartDate.text = startTime
                        tvEndDate.text = endTime
                        onLazyLoad()
                    }
                }

                2005 -> {
                    (data?.getSerializableExtra("data") as? List<OrgEntity>)?.get(0)?.let {
                        tvProject.text = it.node.organ
                        organNodes = it.node.organ_nodes
                        onLazyLoad()
                    }

                }
            }
        }
    }


    override fun onRefresh() {
        // Pages are zero-based, so a refresh always asks for the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        page += 1
        // With pageCount 3, moving from page 2 to 3 calls setNoMore and sends no request; page
        // keeps the value 3.
        if (page >= pageCount) {
            listView.setNoMore()
        } else {
            loadListData()
        }
    }

    override fun loadListData() {
        mPresenter?.queryQualityCommunicate(RQuality.RTechnical(endTime = endTime, beginTime = startTime,organNodes = organNodes, pageNo = page))
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore so the next attempt asks for the same page; page 0
        // is left unchanged.
        if (page > 0) page -= 1
        listView.loadFail()
    }

    override fun onItemClick(position: Int) {
        //详情
        PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.QualityQualityTechConfess,  action = PermissionOperateUtil.Action.QUERY
        ) { hasPermission ->
            if (hasPermission) {
                val intent = Intent(context, TechnicalDetailActivity::class.java)
                // The position indexes adapter.data, and the item's communicate_id goes to the
                // detail screen as "id".
                intent.putExtra("id", (adapter.data[position] as TechnicalE).communicate_id)
                launchActivity(intent)
            }
        }

    }

    /**
     * Returning true opts the fragment into the event bus so the subscriber below receives events.
     */
    override fun useEventBus(): Boolean =true
    override fun needJudgmentLevel(): Boolean =true
    override fun updateData(data: NetListExt<TechnicalE>) {
        // pageCount is refreshed on every response and is the bound onLoadMore compares against.
        pageCount = data.total_pages
        listView.notifyData(data.result)

    }

    /**
     * Any event with this tag reloads the list from the first page; the type value is not used.
     */
    @Subscriber(tag = "update_list_technical")
    private fun updateCount(type: Int) {
        listView.forceRefresh()
    }
}
