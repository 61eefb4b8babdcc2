/*
 * Lists surrounding-warning captures page by page, filtered by organ nodes and a date range. The
 * project row, the section dialog and the date chooser each update their labels and organNodes,
 * then force a list refresh. Refreshing and paging both end in loadListData, which builds the
 * request from organNodes, page and the date labels. The presenter answers through updateData or
 * loadListError. Tapping an item opens its detail screen with that capture's snapshot id.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.SectionUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSurroundingWarnComponent
import com.zenvevel.safe.di.module.SurroundingWarnModule
import com.zenvevel.safe.mvp.contract.SurroundingWarnContract
import com.zenvevel.safe.mvp.presenter.SurroundingWarnPresenter
import com.zenvevel.safe.mvp.ui.adapter.AdapterSurroundingWarn
import com.zenvevel.safe.production.CaptureE
import com.zenvevel.safe.production.RCapture
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_surrounding_warn.*
import kotlinx.android.synthetic.main.safe_include_select_project.*
import javax.inject.Inject

class SurroundingWarnActivity : IBaseActivity<SurroundingWarnPresenter>(), SurroundingWarnContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var mAdapter: AdapterSurroundingWarn

    companion object {
        /**
         * onActivityResult uses these request codes to tell the date chooser's result apart from
         * the organ chooser's.
         */
        const val REQUEST_CODE_DATE = 3110
        const val REQUEST_CODE_ORGAN = 3111
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSurroundingWarnComponent.builder().appComponent(appComponent).surroundingWarnModule(SurroundingWarnModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_surrounding_warn
    }

    /**
     * Stays 0 until an organ is picked. At non-project level the section dialog refuses to open
     * while it is still 0.
     */
    private var projectId = 0
    private var organNodes = ""

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.safe_boundary_control))
        organNodes = mBaseOrganId
        // At project level the row is disabled and labelled with the stored project's organ name,
        // and the label is empty when there is none. Otherwise it reads as all projects.
        tvProject.text = if (mIsProjectLevel) {
            rlProject.isEnabled = false
            ProjectUtil.getProject(this)?.organ.defaultValue("") ?: ""
        } else getString(R.string.all_project)

        listView.init(LinearLayoutManager(this), mAdapter, this, this, true, this)
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.rlProject -> {
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                        .putExtra("organNodes", mBaseOrganId)
                        .putExtra("showAllProject", !mIsProjectLevel)
                        ?.navigation(this, REQUEST_CODE_ORGAN)
            }
            R.id.rlSection -> {
                if (!mIsProjectLevel && projectId == 0) {
                    ToastUtil.show(this, getString(R.string.safe_please_first_select_project))
                    return
                }

                // At non-project level the chosen project can change between openings, so the
                // section cache is cleared before each dialog.
                if (!mIsProjectLevel) SectionUtil.clearCache()
                // The chosen project id is passed only at non-project level, and project-level
                // accounts pass 0. The callback narrows organNodes to the picked section and
                // reloads the list.
                SectionUtil.showDialog(this, this, false, false, 0, if (!mIsProjectLevel) projectId else 0, "", true) { level, nodes ->
                    tvSection.text = level
                    organNodes = nodes.toString()
                    listView.forceRefresh()
                }
            }
            R.id.llRangeDate -> {
                startActivityForResult(Intent(this, DateChooseActivity::class.java), REQUEST_CODE_DATE)
            }
        }
    }

    override fun onItemClick(position: Int) {
        val intent = Intent(this, SurroundingWarnDetailActivity::class.java)
        // Passes the clicked item's snapshot_id as the "id" extra for the detail screen.
        intent.putExtra("id", mAdapter.data[position].snapshot_id)
        launchActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (data == null) return
        when (requestCode) {
            REQUEST_CODE_DATE -> {
                // The date chooser's result must carry a Pair under "data". Without it, a
                // NullPointerException is thrown here.
                val strPairRet = data.getSerializableExtra("data")
                        ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Pair<*, *>")
                val datePair = strPairRet as Pair<*, *>
                tvStartDate.text = datePair.first.toString()
                // A single-day range is shown as the start alone with an empty end label.
                // loadListData then sends that end date through its fallback value.
                tvEndDate.text = if (datePair.first == datePair.second) "" else datePair.second.toString()
                listView.forceRefresh()
            }
            REQUEST_CODE_ORGAN -> {
                data.getSerializableExtra("data")?.let {
                    // Only the first chosen organ is used. Its name, node string and id replace
                    // the project label, organNodes and projectId.
                    val orgList = it as List<*>
                    val org = orgList[0] as OrgEntity
                    tvProject.text = org.node.organ
                    organNodes = org.node.organ_nodes
                    projectId = org.node.organ_id
                    listView.forceRefresh()
                }

            }

        }
    }

    override fun loadListData() {
        // Each date label is turned into an integer by falling back through defaultValue("0"),
        // removing the dashes and parsing. event_type is always sent as "4".
        mPresenter?.getData(RCapture(organ_nodes = organNodes, page = page,
                start_date = tvStartDate.text.toString().defaultValue("0").replace("-", "").toInt(),
                end_date = tvEndDate.text.toString().defaultValue("0").replace("-", "").toInt(),
                event_type = "4"))
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        // A refresh always restarts from page 0, whatever page paging had reached.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is incremented before the check. With pageCount 3, a refresh loads page 0, the
        // first two load-more calls load pages 1 and 2, and the third call only sets no-more.
        page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun updateData(data: NetListExt<CaptureE>) {
        // Each response's total_pages becomes the bound that onLoadMore checks before asking for
        // another page.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
