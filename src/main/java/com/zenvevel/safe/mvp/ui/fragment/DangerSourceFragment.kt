/*
 * Shows a paged list of hazard records that the user can filter by organization nodes, risk level
 * and responsible person, and opens a detail screen or an add screen from it. The presenter
 * supplies both the person options and each page of results. Each page comes back through
 * updateSafeHazardListDataSuc, which also stores the page count that onLoadMore checks. Every
 * filter change stores its value in a field and then calls forceRefresh on the list, so
 * loadListData always sends the current filters. A bus event tagged "danger_source" also reloads
 * the list.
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
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerDangerSourceComponent
import com.zenvevel.safe.di.module.DangerSourceModule
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.mvp.contract.DangerSourceContract
import com.zenvevel.safe.mvp.presenter.DangerSourcePresenter
import com.zenvevel.safe.mvp.ui.activity.AddDangerSourceActivity
import com.zenvevel.safe.mvp.ui.activity.DangerSourceDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterDangerSource
import com.zenvevel.safe.request.RSafeHazardList
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.safe_fragment_danger_source.*
import org.simple.eventbus.Subscriber

class DangerSourceFragment : IBaseFragment<DangerSourcePresenter>(), DangerSourceContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    companion object {
        /**
         * diffType is set as a property, not passed in arguments, and is only read when the detail
         * screen is opened.
         */
        fun newInstance(diffType: Int) = DangerSourceFragment().apply { this.diffType = diffType }
    }

    @Inject
    lateinit var adapterDangerSource: AdapterDangerSource

    private var diffType = 0
    /**
     * Index of the chosen entry in the safe_danger_source_level array, sent as the risk filter.
     */
    private var riskType = 0
    /**
     * Organization node filter sent with each request; initData first sets it from mBaseOrganId.
     */
    private var organNodes = ""
    /**
     * Empty means no person filter; otherwise it holds the chosen name.
     */
    private var personDs = ""
    /**
     * Index 0 is always the localized "all" label and the rest are names from the presenter, which
     * is why choosing position 0 clears personDs.
     */
    private val personList = mutableListOf<String>()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerDangerSourceComponent
                .builder()
                .appComponent(appComponent)
                .dangerSourceModule(DangerSourceModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_danger_source
    }

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        // Project-level users are locked to their own project, so the project row is disabled and
        // shows that project's organ name, or empty if none is stored.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled=false
            ProjectUtil.getProject(context!!)?.organ?.defaultValue("") ?: ""
        } else {
            getString(R.string.all_project)
        }

        listView.init(LinearLayoutManager(context), adapterDangerSource, this, this, false, this)

        rlProject.setOnClickListener(this)
        rlState.setOnClickListener(this)
        rlPerson.setOnClickListener(this)
        btnAdd.setOnClickListener(this)
        // Person options load once here; until they arrive the person row ignores taps.
        mPresenter?.querySafeHazardObj()
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                // Request code 2001 must match the branch in onActivityResult. Project-level users
                // choose only under their base organization; others get an organ-type filter and
                // an "all projects" option.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                        .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                        .putExtra("showAllProject", !mIsProjectLevel)
                        ?.navigation(activity, 2001)
            }

            R.id.rlState -> {
                DialogUtil.showSingleLoopDialog(mContext, "", resources.getStringArray(R.array.safe_danger_source_level).toList()) { s, pos ->
                    tvState.text = s
                    riskType = pos
                    listView.forceRefresh()
                }
            }

            R.id.rlPerson -> {
                // An empty list means the options have not arrived yet, so no dialog is shown.
                if (personList.size == 0) return
                DialogUtil.showSingleLoopDialog(mContext, "", personList) { s, pos ->
                    tvPerson.text = s
                    // the first entry means "all", so no person filter is applied
                    personDs = if (pos == 0) "" else s
                    listView.forceRefresh()
                }
            }

            R.id.btnAdd -> {
                // The add screen opens only if the upload permission check passes.
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeHazard, PermissionOperateUtil.Action.UPLOAD) {
                    if (it) launchActivity(AddDangerSourceActivity::class.java)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed chooser leaves the current filter unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            2001 -> {
                // The result is read as a list of OrgEntity and only its first entry is used.
                data?.getSerializableExtra("data")?.let {
                    (it as ArrayList<*>)?.let {
                        (it[0] as OrgEntity).let {
                            tvProject.text = it.node.organ
                            organNodes = it.node.organ_nodes
                            listView.forceRefresh()
                        }
                    }
                }
            }
        }
    }

    override fun onRefresh() {
        // Pages are zero-based, so a refresh always restarts from the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Example with pageCount 3: pages 0, 1 and 2 load; the next call makes page 3, which is
        // not below 3, so the list shows no more.
        page = page + 1
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }


    override fun loadListData() {
        // Always sends the current organization, risk and person filters together with the page.
        mPresenter?.querySafeHazardList(RSafeHazardList(0, organNodes, riskType, personDs, page = page))
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(context!!, PermissionOperateUtil.ModuleParentEng.SafeHazard, PermissionOperateUtil.Action.QUERY) {
            if (it) {
                (adapterDangerSource.data[position] as SafeHazardListE).let {
                    val intent = Intent(context, DangerSourceDetailActivity::class.java)
                    intent.putExtra("diffType", diffType)
                    intent.putExtra("id", it.hazard_id)
                    launchActivity(intent)
                }
            }
        }
    }

    override fun updateSafeHazardObjDataSuc(t: List<SafeHazardObjE>) {
        // The options are rebuilt on every response, so repeated calls do not add duplicate names.
        personList.clear()
        personList.add(getString(R.string.all))
        // Only the first object's hazard_obj names are used; an empty response leaves just the
        // "all" entry.
        if (t.isNotEmpty() && t[0].hazard_obj.isNotEmpty()) {
            t[0].hazard_obj.forEach { personList.add(it) }
        }
    }

    override fun updateSafeHazardListDataSuc(t: NetListExt<SafeHazardListE>) {
        // total_pages limits how far onLoadMore may go.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

    @Subscriber(tag = "danger_source")
    fun updateList(type: Int) {
        listView.forceRefresh()
    }

    override fun useEventBus() = true

    override fun needJudgmentLevel() = true

}
