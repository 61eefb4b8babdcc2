/*
 * Shows a paged, filterable list of employee education and training approval records, and opens
 * the add and detail screens from it. The filter is one immutable request body that is replaced by
 * copy whenever the user changes the organisation, approval status or training origin, and each
 * change forces a refresh of the list. A refresh resets the page to zero and sends the body
 * through the presenter. Results come back through setHumanResEducatesApproval, which stores the
 * page count that onLoadMore checks. A chooser result with request code 2002 and a tagged
 * event-bus post also trigger a refresh.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerEmployeeEduTrainingListComponent
import com.zenvevel.oa.di.module.EmployeeEduTrainingListModule
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingListContract
import com.zenvevel.oa.mvp.presenter.EmployeeEduTrainingListPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterEducationTraining
import com.zenvevel.oa.request.RHumanEducatesApproval
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_employee_edu_training_list.*

import org.simple.eventbus.Subscriber

class EmployeeEduTrainingListActivity : IBaseActivity<EmployeeEduTrainingListPresenter>(), EmployeeEduTrainingListContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    private var accountId: Int? = null
    var body = RHumanEducatesApproval()

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initData(inState: Bundle?) {
        setTitle(R.string.oa_employee_education_training_approval_form)
        // The account filter is set only when the launching intent passes showType 1; otherwise
        // accountId stays null in the body.
        if (intent.getIntExtra("showType", 0) == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }

        // The adapter field is declared further down, but as a property initializer it already
        // exists when initData runs.
        listView.init(LinearLayoutManager(baseContext), adapter, this, this, onItemClickCallBack = this)
        body = body.copy(organIds = mBaseOrganId, accountId = accountId)
        ProjectUtil.initProjectOption2(this, findViewById(R.id.tvProject), needAll = false, mIsProjectLevel = mIsProjectLevel)
        // Each pair maps a label to a trainOriginId; "all" maps to null, which clears that filter.
        typeList = listOf(getString(R.string.all) to null, getString(R.string.oa_joint_stock_company) to 1, getString(R.string.oa_company) to 2, getString(R.string.oa_assigning) to 3, getString(R.string.other) to 4)
        initListener()
    }

    private fun initListener() {
        btnProject.setOnClickListener {
            // When the screen is project-level, the chooser is limited to the base organisation's
            // nodes; request code 2002 must match the branch in onActivityResult.
            NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organTypes", "").putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")?.navigation(this as Activity, 2002)
        }
        btnStatus.setOnClickListener {
            DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toList()) { v, p ->
                tvStatus.text = v
                // Every status after the first one is shifted by one
                var position = p
                // Example: picks 0, 1 and 2 send 0, 2 and 3, so status 1 is never sent.
                if (position == 0) {
                    position = 0
                } else {
                    position++
                }
                body = body.copy(approvalStatus = position)
                listView.forceRefresh()
            }
        }
        llProjectType.setOnClickListener {
            DialogUtil.showSingleLoopDialog(this, "", typeList.map { it.first }) { v, p ->
                tvProjectType.text = v
                // The picked index is used directly on typeList, so the dialog labels and the
                // pairs must stay in the same order.
                body = body.copy(trainOriginId = typeList[p].second)
                listView.forceRefresh()
            }
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnAdd -> {
                // The add screen opens only if the UPLOAD permission for this module is granted.
                PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResEducatesApproval, PermissionOperateUtil.Action.UPLOAD, onActionGet = { has ->
                    if (has) launchActivity(EmployeeEduTrainingAddActivity::class.java)
                })
            }
        }
    }

    private val adapter = AdapterEducationTraining()

    var typeList: List<Pair<String, Int?>> = emptyList()

    override fun setHumanResEducatesApproval(listExt: NetListExt<HumanEducatesApprovalE>) {
        // pageCount is kept for onLoadMore; the second argument tells the list whether this page
        // came back null or empty.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result, listExt.result.isNullOrEmpty())
    }

    /**
     * Any post with this tag refreshes the list, whatever the type value is.
     */
    @Subscriber(tag = "HumanResEducatesApproval")
    fun updateCount(type: Int) {
        listView.forceRefresh()
    }

    override fun loadListData() {
        // The current page is written into the body just before each query, and the page size is
        // always 20.
        body = body.copy(page = page, pageSize = 20)
        mPresenter?.queryHumanResEducatesApproval(body)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is zero-based. With pageCount 3, pages 0 to 2 load, and the next call raises
        // page to 3 and marks the list as having no more.
        if (++page < pageCount)
            loadListData()
        else
            listView?.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The tapped row's educates_approval_id is passed to the detail screen.
        launchActivity(EmployeeEduTrainingDetailActivity.newIntent(this, adapter.data[position].educates_approval_id))
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEmployeeEduTrainingListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .employeeEduTrainingListModule(EmployeeEduTrainingListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_employee_edu_training_list //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                2002 -> {
                    // Only the first chosen organisation is used; its organ_nodes replaces
                    // organIds in the filter.
                    val array = data.getSerializableExtra("data") as? ArrayList<OrgEntity>
                    if (array != null) {
                        val choose = array[0]
                        tvProject.text = choose.node.organ
                        body = body.copy(organIds = choose.node.organ_nodes)
                        listView.forceRefresh()
                    }
                }
            }

        }
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
