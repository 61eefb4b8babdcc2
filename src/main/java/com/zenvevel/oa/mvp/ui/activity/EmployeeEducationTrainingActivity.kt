/*
 * Shows a paged list of training registration records that the user can filter. The `body` request
 * object collects every filter: the base organization, an optional account, the approval status, a
 * date range and a chosen organization. Each filter change replaces `body` with a copy and
 * refreshes the list. Paging runs through onRefresh and onLoadMore into loadListData, which sends
 * `body` to the presenter; the presenter answers through setHumanResEducatesRegister or
 * loadListError. The organization and date pickers return their choices through onActivityResult,
 * under request codes 2002 and 1102.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerEmployeeEducationTrainingComponent
import com.zenvevel.oa.di.module.EmployeeEducationTrainingModule
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.mvp.contract.EmployeeEducationTrainingContract
import com.zenvevel.oa.mvp.presenter.EmployeeEducationTrainingPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterEmployeeEduTraining
import com.zenvevel.oa.request.RHumanEducatesRegister
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import org.simple.eventbus.Subscriber

/**
 * 培训登记表
 */
class EmployeeEducationTrainingActivity : IBaseActivity<EmployeeEducationTrainingPresenter>(),
    EmployeeEducationTrainingContract.View, RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    /**
     * Filled only when the intent carries showType 1. It is read from the stored "accountId"
     * value, and otherwise stays null in the request.
     */
    private var accountId: Int? = null
    /**
     * Every change goes through copy(), so the last assignment wins. loadListData adds the paging
     * fields just before each query.
     */
    var body = RHumanEducatesRegister()
    private val adapter = AdapterEmployeeEduTraining()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEmployeeEducationTrainingComponent.builder()
            .appComponent(appComponent)
            .employeeEducationTrainingModule(EmployeeEducationTrainingModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_employee_education_training

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.oa_employee_education_training_registration_form)
        // A missing showType defaults to 0, so no account filter is applied.
        if (intent.getIntExtra("showType", 0) == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }

        // The activity registers itself as the refresh, load-more and item-click callback.
        findViewById<RefreshRecyclerView>(R.id.listView).init(LinearLayoutManager(baseContext), adapter, this, this, false, this)
        // Filters by the base organization at first, until a pick under request code 2002 replaces
        // organNode.
        body = body.copy(organNode = mBaseOrganId, accountId = accountId)
        val tvProject = findViewById<TextView>(R.id.tvProject)
        ProjectUtil.initProjectOption2(this, tvProject, false, false, mIsProjectLevel)
        initListener()
    }

    private fun initListener() {
        findViewById<RelativeLayout>(R.id.btnProject).setOnClickListener {
            // At project level the chooser is given mBaseOrganId as its organNodes; otherwise it
            // gets an empty value. The pick comes back under code 2002.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organTypes", "")
                .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                ?.navigation(this, 2002)
        }
        findViewById<RelativeLayout>(R.id.btnStatus).setOnClickListener {
            DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toList()) { value: String, index: Int ->
                findViewById<TextView>(R.id.tvStatus).text = value
                // Index 0 keeps 0, later entries are shifted by one
                val mIndex = if (index == 0) 0 else index + 1
                // Worked example: picking entry 0 sends state 0, entry 1 sends 2 and entry 2 sends
                // 3, so state 1 is never sent.
                body = body.copy(state = mIndex)
                findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
            }
        }
        findViewById<LinearLayout>(R.id.llProjectType).setOnClickListener {
            val intent = Intent(this, DateChooseActivity::class.java)
            // The chosen range comes back in onActivityResult under code 1102.
            startActivityForResult(intent, 1102)
        }
    }


    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnAdd -> {
                // The add screen opens only when the permission query reports true; a false result
                // does nothing.
                PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResEducatesRegister,
                    PermissionOperateUtil.Action.UPLOAD) { result ->
                    if (result) {
                        launchActivity(EmployeeEduRegisterAddActivity::class.java)
                    }
                }
            }
        }
    }

    override fun setHumanResEducatesRegister(listExt: NetListExt<HumanEducatesRegisterE>) {
        // Caps how far onLoadMore may page.
        pageCount = listExt.total_pages
        // The second argument tells the list whether the page came back null or empty.
        findViewById<RefreshRecyclerView>(R.id.listView).notifyData(listExt.result, listExt.result.isNullOrEmpty())
    }

    override fun loadListData() {
        // The page size is fixed at 20, and the page number is taken from the current `page`
        // value.
        body = body.copy(pageNum = page, pageSize = 20)
        mPresenter?.queryHumanResEducatesRegister(body)
    }

    override fun loadListError() {
        findViewById<RefreshRecyclerView>(R.id.listView).loadFail()
    }

    override fun onRefresh() {
        // Pages are zero-based, so a refresh always starts from page 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Example: with pageCount 3, pages 0, 1 and 2 load. The next call raises page to 3 and
        // marks the list as having no more data.
        page++
        if (page < pageCount) loadListData()
        else findViewById<RefreshRecyclerView>(R.id.listView).setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The position indexes adapter.data directly to get the record id for the detail screen.
        launchActivity(EmployeeEducationDetailActivity.newIntent(this, adapter.data[position].educates_register_id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or one without data leaves every filter unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1102 -> {
                    // Expects a serializable Pair of start and end dates. Both parts are turned
                    // into strings and used for the label and the filter.
                    val dateRange = data.getSerializableExtra("data") as Pair<*, *>
                    val tv = findViewById<TextView>(R.id.tvProjectType)
                    val startTime = dateRange.first.toString()
                    val endTime = dateRange.second.toString()
                    tv.text = String.format(getString(R.string.common_date_to_date, startTime, endTime))
                    body = body.copy(startTime = startTime, endTime = endTime)
                    findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                }
                2002 -> {
                    (data.getSerializableExtra("data") as? ArrayList<OrgEntity>)?.run {
                        get(0).apply {
                            // Only the first chosen organization is applied: its name goes to the
                            // label and its organ_nodes to the filter.
                            findViewById<TextView>(R.id.tvProject).text = node.organ
                            body = body.copy(organNode = node.organ_nodes)
                            findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                        }
                    }
                }
            }
        }
    }


    /**
     * Any post to this tag refreshes the list; the Int it carries is not used.
     */
    @Subscriber(tag = "HumanResEducatesRegister")
    fun updateCount(type: Int) {
        findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
    }

    /**
     * Needed so that updateCount receives the tagged events.
     */
    override fun useEventBus(): Boolean = true
    override fun needJudgmentLevel(): Boolean = true
}
