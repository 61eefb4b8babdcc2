/*
 * Shows a paged ledger of change-parameter records that the user narrows by project or
 * organization, approval state and date range. Each filter change stores its value in a field and
 * forces the list to refresh. A refresh resets the page to zero and load-more advances it; both
 * build an RChangeLedger from the current fields and hand it to the presenter, which answers
 * through updateChangeLedger or loadListError. Tapping a row opens its detail after a permission
 * check, and two event-bus tags also force a refresh.
 */
package com.zenvevel.engin.changemanage.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.engin.R
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange
import com.zenvevel.engin.changemanage.di.component.DaggerChangeBookComponent
import com.zenvevel.engin.changemanage.di.module.ChangeBookModule
import com.zenvevel.engin.changemanage.mvp.contract.ChangeBookContract
import com.zenvevel.engin.changemanage.mvp.presenter.ChangeBookPresenter
import com.zenvevel.engin.changemanage.mvp.ui.adapter.AdapterChangeBook
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.engin_activity_change_book.*

import org.simple.eventbus.Subscriber

class ChangeBookActivity : IBaseActivity<ChangeBookPresenter>(), ChangeBookContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var adapterChangeBook: AdapterChangeBook

    /**
     * This is the value sent to the server: 0 for the first status option, otherwise the option
     * index plus one.
     */
    private var approvalState = 0
    /**
     * This organization filter goes with every list request; it starts from ProjectUtil's initial
     * project choice.
     */
    private var organNodes = ""
    private var startTime = ""
    private var endTime = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        // This fills adapterChangeBook. initData reads that lateinit field, so injection must run
        // first or the access throws.
        DaggerChangeBookComponent.builder().appComponent(appComponent).changeBookModule(ChangeBookModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.engin_activity_change_book
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.change_book))

        organNodes = ProjectUtil.initProjectOption1(this, tvProject, layoutProject, ivArrowRight1, mIsProjectLevel = mIsProjectLevel)

        listView.init(LinearLayoutManager(this), adapterChangeBook, this, this, onItemClickCallBack = this)
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.layoutProject -> {
                ProjectUtil.showDialog(this, this) { s, node ->
                    tvProject.text = s
                    // Choosing the all-projects label filters by mBaseOrganId instead of the
                    // returned node.
                    organNodes = if (s == getString(R.string.all_project)) mBaseOrganId else node.toString()

                    listView.forceRefresh()
                }
            }
            R.id.layoutState -> {
                DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toMutableList()) { s, i ->
                    tvState.text = s
                    // Index 0 sends 0 and index i sends i+1, so option 1 sends 2 and option 2
                    // sends 3; this dialog never produces 1.
                    approvalState = if (i == 0) 0 else i + 1

                    listView.forceRefresh()
                }
            }
            R.id.layoutDate -> startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)
        }
    }

    override fun onItemClick(position: Int) {
        // The detail opens only when the permission callback reports true. The adapter item is
        // cast to ChangeLedgerE, and its parameter_id is passed as the id extra.
        PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.ChangeBook, PermissionOperateUtil.Action.QUERY) {
            if (it) launchActivity(Intent(this, ChangeDetailActivity::class.java).putExtra("id", (adapterChangeBook.data[position] as EntityChange.ChangeLedgerE).parameter_id))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave every filter unchanged.
        if (resultCode != RESULT_OK) return

        data?.run {
            when (requestCode) {
                2001 -> {
                    (this.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.run {
                        tvProject.text = this[0].node.organ
                        organNodes = this[0].node.organ_id.toString()

                        listView.forceRefresh()
                    }
                }
                1102 -> {
                    with(getSerializableExtra("data") as Pair<*, *>) {
                        startTime = this.first.toString()
                        // A single day comes back as a pair of equal values, which clears endTime.
                        // So (A, A) shows "A", while (A, B) shows "A至B".
                        endTime = if (this.first == this.second) "" else this.second.toString()
                        tvDate.text = "$startTime${if (endTime != "") "至$endTime" else ""}"

                        listView.forceRefresh()
                    }
                }
                else -> Unit
            }
        }
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, pages 0, 1 and 2 load. The next call raises page to 3 and only marks
        // the list as finished.
        page++
        if (page < pageCount) loadListData()
        else listView.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.queryChangeParameterParameterList(RequestChange.RChangeLedger(organNodes, approvalState, startTime, endTime, page))
    }

    override fun loadListError() {
        // This undoes the increment from onLoadMore, so the next load-more retries the same page;
        // a failed refresh stays at page 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun updateChangeLedger(listExt: NetListExt<EntityChange.ChangeLedgerE>) {
        // The total_pages value from each reply bounds later load-more calls.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    @Subscriber(tag = "change_approval")
    private fun refreshList(type: Int) {
        listView.forceRefresh()
    }

    @Subscriber(tag = "change_update_state")
    private fun refreshList1(type: Int) {
        listView.forceRefresh()
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
